/*
 * Forwards to ShortDecoder.decode through its fully qualified name, with the arguments unchanged.
 */
package com.google.zxing.pdf417;

public class _u6dfu6e7u6e5u6e7u6e7 {
    public static String ۥۤۨ۠(short[] table, int offset, int length, int key) {
        return codec.ShortDecoder.decode(table, offset, length, key);
    }
}
