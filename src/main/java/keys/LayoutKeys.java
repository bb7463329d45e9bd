/*
 * Returns one fixed boxed Integer as Object, identical on every call.
 */
package keys;

public class LayoutKeys {
    // hashes to 0x001a0000, turning the literal's layout type byte 0x14 into 0x0e
    public static Object primaryKey() {
        return 0x001a0000;
    }
}
