/*
 * Returns one fixed int, autoboxed to an Integer and typed as Object.
 */
package com.blankj.utilcode.util;

public class _u6dfu6e4u6e5u6e4u6e4 {
    // turns the masked 0x7f11ca73 into urlCopyButton's 0x7f0bc63d
    public static Object _۠ۡۡۢ() {
        return 0x001a0c4e;
    }
}
