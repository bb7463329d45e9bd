/*
 * Holds one int constant and a method that hands its four arguments to ShortDecoder.decode and
 * returns the resulting String.
 */
package androidx.media3.extractor.avif;

import codec.ShortDecoder;

public class _u6e2u6dfu6e7 {
    public static String _ۧ۠ۥۤ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    // ^ 0xe0 is 11, a segment length
    public static final int ۥۤۤۢ = 0xeb;
}
