/*
 * Returns one fixed int, autoboxed to an Integer and typed as Object.
 */
package androidx.room.util;

public class _u6dfu6e2u6e8u6e4u6e0 {
    // hashes to 0x001a0000, turning the literal's id type byte 0x11 into 0x0b
    public static Object ۥ۟ۡ۠() {
        return 0x001a0000;
    }
}
