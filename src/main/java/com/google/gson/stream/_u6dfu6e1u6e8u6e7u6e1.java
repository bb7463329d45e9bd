/*
 * Forwards its four arguments to ShortDecoder.decode in the same order and returns whatever string
 * comes back.
 */
package com.google.gson.stream;

import codec.ShortDecoder;

public class _u6dfu6e1u6e8u6e7u6e1 {
    public static String _۟ۢۢۨ۟(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
