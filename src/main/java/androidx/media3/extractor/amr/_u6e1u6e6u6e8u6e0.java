/*
 * Passes its four arguments straight through to ShortDecoder.decode and returns that String.
 */
package androidx.media3.extractor.amr;

import codec.ShortDecoder;

public class _u6e1u6e6u6e8u6e0 {
    public static String _۟ۢ۠ۡ۟(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
