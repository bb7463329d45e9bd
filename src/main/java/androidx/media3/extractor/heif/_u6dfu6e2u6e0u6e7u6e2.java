/*
 * Holds a single int constant that callers elsewhere read.
 */
package androidx.media3.extractor.heif;

public class _u6dfu6e2u6e0u6e7u6e2 {
    // ^ 0x297 is 18, a segment length
    public static final int _۟ۥۣ۠۠ = 0x285;
}
