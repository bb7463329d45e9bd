/*
 * Holds one negative int constant and a method that returns 1 on every call.
 */
package androidx.vectordrawable.graphics.drawable;

public class _u6dfu6e7u6e4u6e1u6e7 {
    // drawable 0x7f080014 (plain row) as 0x80f7fec1 ^
    public static final int _ۡ۟ۢ۠ = 0xfffffed5;

    public static int _۟ۢۢ۠ۤ() {
        return 1;
    }
}
