/*
 * Hands table, offset, length and key to ShortDecoder.decode without change and returns its
 * result.
 */
package com.google.zxing.common.detector;

import codec.ShortDecoder;

public class _u6e7u6e8u6e5u6e5 {
    public static String _ۤۥۦ۟(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
