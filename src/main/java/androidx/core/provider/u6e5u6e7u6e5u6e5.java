/*
 * Supplies one fixed boxed int and holds one compile-time int constant.
 */
package androidx.core.provider;

public class u6e5u6e7u6e5u6e5 {
    // hashes to the difference between the literal's type byte 0x11 and the id type 0x0b
    public static Object ۥۢ۠ۢ() {
        return 0x001a0000;
    }

    public static final int _ۣ۟۠۠ۡ = 0xffffff9d;
}
