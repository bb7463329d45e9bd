/*
 * Forwards table, offset, length and key to ShortDecoder.decode unchanged.
 */
package com.quickjs;

import codec.ShortDecoder;

public class ShortDecoder3 {
    public static String decode(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
