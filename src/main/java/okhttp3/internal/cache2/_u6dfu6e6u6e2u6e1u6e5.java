/*
 * Holds a method that returns 0, passes short-table decoding to ShortDecoder.decode, and holds a
 * negative int constant.
 */
package okhttp3.internal.cache2;

import codec.ShortDecoder;

public class _u6dfu6e6u6e2u6e1u6e5 {
    public static int _ۣ۟۠۟ۢ() {
        return 0;
    }

    public static String _۟ۥۢ۟ۨ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    public static final int _۟۟ۥۥ۟ = 0xffffffa8;
}
