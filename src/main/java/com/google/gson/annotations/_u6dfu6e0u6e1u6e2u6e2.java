/*
 * Returns a raw list's size, throwing NullPointerException for a null list, and a fixed boxed
 * Integer typed as Object.
 */
package com.google.gson.annotations;

import java.util.List;

public class _u6dfu6e0u6e1u6e2u6e2 {
    public static int _ۣۥۧ۟(List list) {
        return list.size();
    }

    // its hash turns the layout/id type byte 0x14/0x11 of SearchDialog's literal into 0x0e/0x0b
    public static Object _۟ۡۧ۠ۤ() {
        return 0x1a0000;
    }
}
