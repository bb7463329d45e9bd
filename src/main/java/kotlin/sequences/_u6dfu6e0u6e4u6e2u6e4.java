/*
 * Holds a method that always returns 0, and one int constant.
 */
package kotlin.sequences;

public class _u6dfu6e0u6e4u6e2u6e4 {
    public static int _ۢۤۦۡ() {
        return 0;
    }

    // ^ 0x3d2 is 8, a lambda id; ^ 0x3dd is 7, a segment length
    public static final int _ۣ۟۟ۤۤ = 0x3da;
}
