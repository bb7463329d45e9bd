/*
 * Holds a single int constant that callers elsewhere read.
 */
package androidx.media3.extractor.metadata.id3;

public class _u6dfu6e7u6dfu6e3u6e8 {
    // ^ 0x2f2 is 9, a segment length
    public static final int ۦۥ۠ۨ = 0x2fb;
}
