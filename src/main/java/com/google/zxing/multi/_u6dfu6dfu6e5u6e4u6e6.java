/*
 * Forwards its table, offset, length and key unchanged to ShortDecoder.decode.
 */
package com.google.zxing.multi;

import codec.ShortDecoder;

public class _u6dfu6dfu6e5u6e4u6e6 {
    public static String _۟۠۟۠ۡ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
