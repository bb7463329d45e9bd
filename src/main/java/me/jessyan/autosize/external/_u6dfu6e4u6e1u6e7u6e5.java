/*
 * Holds one int constant and passes short-table decoding, with the arguments unchanged, to
 * ShortDecoder.decode.
 */
package me.jessyan.autosize.external;

import codec.ShortDecoder;

public class _u6dfu6e4u6e1u6e7u6e5 {
    // ^ 0xfffffe7c is 0, a lambda id
    public static final int _۟ۧۦۣۤ = 0xfffffe7c;

    public static String _۟ۤ۟ۤۥ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
