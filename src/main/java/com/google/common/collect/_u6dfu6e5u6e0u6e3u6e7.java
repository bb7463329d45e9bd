/*
 * Returns the constant 1 on every call, reading no input and no state.
 */
package com.google.common.collect;

public class _u6dfu6e5u6e0u6e3u6e7 {
    public static int _۠ۨۧۡ() {
        return 1;
    }
}
