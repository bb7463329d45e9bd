/*
 * A pass-through to ShortDecoder.decode that keeps its four arguments in order and returns the
 * decoded string.
 */
package com.google.zxing.datamatrix.decoder;
import codec.ShortDecoder;

public class _u6dfu6e1u6e3u6e0u6e7 {
    public static String _ۤۤۢۢ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
