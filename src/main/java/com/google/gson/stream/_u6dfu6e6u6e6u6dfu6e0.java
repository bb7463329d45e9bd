/*
 * Returns the constant 0 on every call and changes nothing.
 */
package com.google.gson.stream;

public class _u6dfu6e6u6e6u6dfu6e0 {
    public static int _ۣ۟۟ۤۦ() {
        return 0;
    }
}
