/*
 * Holds a single negative int constant that callers elsewhere read.
 */
package androidx.media3.extractor.text.dvb;

public class _u6dfu6e6u6e1 {
    // ^ 0xfffffe57 is 1, the step through the digits
    public static final int _۟ۡۨ۟ۢ = 0xfffffe56;
}
