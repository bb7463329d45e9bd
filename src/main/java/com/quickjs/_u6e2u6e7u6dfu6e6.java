/*
 * Returns the shared Boolean.FALSE instance, and holds one inlined int constant.
 */
package com.quickjs;

public class _u6e2u6e7u6dfu6e6 {
    public static Boolean _۠۠۟ۥ() {
        return Boolean.FALSE;
    }

    // ^ 0xfffffeef is -1, from a length to its last index
    public static final int ۥۦۣ۠ = 0x110;
}
