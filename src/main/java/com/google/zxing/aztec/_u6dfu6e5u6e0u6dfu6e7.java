/*
 * Forwards decode requests to ShortDecoder.decode unchanged, and holds one int constant that javac
 * inlines into its readers.
 */
package com.google.zxing.aztec;

import codec.ShortDecoder;

public class _u6dfu6e5u6e0u6dfu6e7 {
    public static String _ۣۣۤ۟(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    public static final int ۦ۟ۦ۟ = 0x169;
}
