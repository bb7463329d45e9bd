/*
 * Unboxes an Integer to an int, which throws NullPointerException on a null value, and forwards
 * its other arguments to ShortDecoder.decode.
 */
package com.facebook.crypto.cipher;

import codec.ShortDecoder;

public class _u6dfu6dfu6e7u6e0u6e2 {
    public static int _۟ۢ۠۠۟(Integer value) {
        return value.intValue();
    }

    public static String ۥۨۥ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
