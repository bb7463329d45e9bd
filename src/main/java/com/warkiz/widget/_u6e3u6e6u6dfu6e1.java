/*
 * Returns the constant 1 each time, with no input or state.
 */
package com.warkiz.widget;

public class _u6e3u6e6u6dfu6e1 {
    public static int _ۧۨۦۤ() {
        return 1;
    }
}
