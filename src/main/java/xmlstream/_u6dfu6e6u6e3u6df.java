/*
 * Passes short-table decoding unchanged to ShortDecoder.decode, and holds one int constant.
 */
package xmlstream;

import codec.ShortDecoder;

public class _u6dfu6e6u6e3u6df {
    public static String _۟ۦۥ۠ۡ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    public static final int _ۡۨۨۡ = 0x2fe;
}
