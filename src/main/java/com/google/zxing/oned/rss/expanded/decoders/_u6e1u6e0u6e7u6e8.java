/*
 * Passes a table slice and key to ShortDecoder.decode as given and returns the resulting string.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import codec.ShortDecoder;

public class _u6e1u6e0u6e7u6e8 {
    public static String _ۢۥۨۢ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
