/*
 * Offers a fixed boxed Integer, the same value several other classes here return, and a forwarder
 * that passes its four arguments to ShortDecoder.decode unchanged.
 */
package com.google.zxing.oned.rss.expanded;

import codec.ShortDecoder;

public class _u6dfu6e7u6e1u6e0u6e7 {
    // its hash turns the layout/id type byte 0x14/0x11 of SearchDialog's literal into 0x0e/0x0b
    public static Object ۦۣ۟ۨ() {
        return 0x1a0000;
    }

    public static String _ۣۣ۟ۤ۠(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
