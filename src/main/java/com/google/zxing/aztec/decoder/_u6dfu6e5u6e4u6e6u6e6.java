/*
 * Returns one fixed boxed Integer typed as Object, equal in value on every call.
 */
package com.google.zxing.aztec.decoder;

public class _u6dfu6e5u6e4u6e6u6e6 {
    // its hash turns the layout/id type byte 0x14/0x11 of SearchDialog's literal into 0x0e/0x0b
    public static Object _۟ۤۨ۟ۥ() {
        return 0x1a0000;
    }
}
