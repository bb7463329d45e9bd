/*
 * Holds a single int constant that callers elsewhere read.
 */
package androidx.media3.exoplayer.source.ads;

public class _u6e1u6e8u6e5 {
    // 7, the segment length, as ^ 0x25
    public static final int _۟۟ۡ۠ = 0x22;
}
