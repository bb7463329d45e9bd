/*
 * Holds a single int constant that callers elsewhere read.
 */
package androidx.media3.exoplayer.dash;

public class _u6dfu6dfu6e6u6e1u6e6 {
    // 8, the segment length, as ^ 0x40
    public static final int _۟ۥۥۡ۟ = 0x48;
}
