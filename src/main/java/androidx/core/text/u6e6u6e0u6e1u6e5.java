/*
 * Two stateless suppliers: one gives a fixed boxed int, the other the int 1.
 */
package androidx.core.text;

public class u6e6u6e0u6e1u6e5 {
    public static Object ۥۤۢۥ() {
        return 0x001a0000;
    }

    public static int _۟ۦۤۡۦ() {
        return 1;
    }
}
