/*
 * Passes its four arguments to ShortDecoder.decode and returns the string, and supplies a fixed
 * boxed Integer; neither method keeps state between calls.
 */
package com.thegrizzlylabs.sardineandroid.impl;
import codec.ShortDecoder;

public class _u6dfu6e5u6e3u6e3u6e5 {
    public static String ۥۤۤ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    // its hash turns the layout/id type byte 0x14/0x11 of SearchDialog's literal into 0x0e/0x0b
    public static Object _ۣۣۨ۟() {
        return 0x1a0000;
    }
}
