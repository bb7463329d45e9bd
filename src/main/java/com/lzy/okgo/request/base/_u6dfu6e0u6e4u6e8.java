/*
 * Hands its four arguments to ShortDecoder.decode untouched and returns its string.
 */
package com.lzy.okgo.request.base;

import codec.ShortDecoder;

public class _u6dfu6e0u6e4u6e8 {
    public static String _ۡۨ۟ۡ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
