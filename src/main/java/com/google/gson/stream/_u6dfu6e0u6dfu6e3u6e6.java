/*
 * A single pass-through that hands table, offset, length and key to ShortDecoder.decode and
 * returns its string.
 */
package com.google.gson.stream;

import codec.ShortDecoder;

public class _u6dfu6e0u6dfu6e3u6e6 {
    public static String _ۢۦۧۤ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
