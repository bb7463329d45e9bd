/*
 * Forwards decode calls to ShortDecoder.decode with the arguments unchanged, and holds one
 * compile-time int constant.
 */
package com.thegrizzlylabs.sardineandroid;

import codec.ShortDecoder;

public class _u6e8u6e7u6e0u6e6 {
    public static String _ۣ۟۠۟ۢ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    public static final int _۟ۦۣۢۨ = 0xffffffcc;
}
