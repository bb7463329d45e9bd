/*
 * Returns text unchanged, returns the constant 1, and passes a table slice and key to
 * ShortDecoder.decode untouched.
 */
package com.google.gson.internal;

import codec.ShortDecoder;

public class _u6e3u6e4u6e1u6e7 {
    public static String _ۣ۟ۤۤ۠(String text) {
        return text;
    }

    public static int _۟ۡۨ۟ۨ() {
        return 1;
    }

    public static String _ۣ۟ۧ۟ۧ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
