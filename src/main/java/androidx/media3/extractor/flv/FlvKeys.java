/*
 * Holds the constant keyC, an int that callers elsewhere read.
 */
package androidx.media3.extractor.flv;

public class FlvKeys {
    // ^ 0x206 is 6, a segment length
    public static final int keyC = 0x200;
}
