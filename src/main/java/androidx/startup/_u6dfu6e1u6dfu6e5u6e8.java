/*
 * Returns one fixed int, autoboxed to an Integer and typed as Object.
 */
package androidx.startup;

public class _u6dfu6e1u6dfu6e5u6e8 {
    // hashes to 0x001a0000, turning the literal's layout type byte 0x14 into 0x0e
    public static Object _۟ۧۡ۟ۥ() {
        return 0x001a0000;
    }
}
