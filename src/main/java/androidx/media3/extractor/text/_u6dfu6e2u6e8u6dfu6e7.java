/*
 * Holds a single int constant that callers elsewhere read.
 */
package androidx.media3.extractor.text;

public class _u6dfu6e2u6e8u6dfu6e7 {
    // ^ 0x27f is 12, a segment length
    public static final int _ۣۤۡۧ = 0x273;
}
