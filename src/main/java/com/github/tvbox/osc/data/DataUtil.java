/*
 * Static helpers: decodeString returns its argument unchanged, idSeed returns a fixed boxed
 * integer, and decode passes table, offset, length and key straight to ShortDecoder.decode.
 */
package com.github.tvbox.osc.data;
import codec.ShortDecoder;

public class DataUtil {
    public static String decodeString(String s) {
        return s;
    }

    // its hash turns the layout/id type byte 0x14/0x11 of SearchDialog's literal into 0x0e/0x0b
    public static Object idSeed() {
        return 0x1a0000;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
