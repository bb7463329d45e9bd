/*
 * Holds a method that returns 1 on every call and one int constant.
 */
package androidx.media3.exoplayer.image;

public class _u6dfu6e8u6e3u6e3 {
    public static int _ۨۢۤۤ() {
        return 1;
    }

    // ^ 0x2cc is 1, the step through the letters
    public static final int ۦۦۦۡ = 0x2cd;
}
