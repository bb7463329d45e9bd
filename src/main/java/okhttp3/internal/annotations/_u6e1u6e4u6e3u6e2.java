/*
 * Holds a method that returns 0 with no input, and passes short-table decoding unchanged to
 * ShortDecoder.decode.
 */
package okhttp3.internal.annotations;

import codec.ShortDecoder;

public class _u6e1u6e4u6e3u6e2 {
    public static int _ۣۣ۟ۢۢ() {
        return 0;
    }

    public static String _۟ۤۨۧۤ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
