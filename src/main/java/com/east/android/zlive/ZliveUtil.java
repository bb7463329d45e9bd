/*
 * decode forwards table, offset, length and key to ShortDecoder.decode and returns its String.
 */
package com.east.android.zlive;
import codec.ShortDecoder;

public class ZliveUtil {
    public static String decode(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
