/*
 * Forwards table, offset, length and key to ShortDecoder.decode in order and returns what it
 * gives.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import codec.ShortDecoder;

public class _u6e4u6e4u6e0u6e3 {
    public static String _ۣ۟۠ۤ۟(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
