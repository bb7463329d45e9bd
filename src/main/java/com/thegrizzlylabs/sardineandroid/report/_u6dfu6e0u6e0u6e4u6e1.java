/*
 * Holds one inlined int constant and a method that returns -1 on every call.
 */
package com.thegrizzlylabs.sardineandroid.report;

public class _u6dfu6e0u6e0u6e4u6e1 {
    // white (-1) as ^ 0xfffffe6a
    public static final int _ۡۢ۠۠ = 0x195;

    public static int _۠ۤۦۦ() {
        return -1;
    }
}
