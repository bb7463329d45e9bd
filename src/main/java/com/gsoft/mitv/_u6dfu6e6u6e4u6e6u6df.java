/*
 * Returns the constant -1 on every call and takes no input.
 */
package com.gsoft.mitv;

public class _u6dfu6e6u6e4u6e6u6df {
    public static int _ۨ۟ۥۥ() {
        return -1;
    }
}
