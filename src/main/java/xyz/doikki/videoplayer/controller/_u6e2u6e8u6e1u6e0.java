/*
 * Holds one negative int constant and a method that always returns -1.
 */
package xyz.doikki.videoplayer.controller;

public class _u6e2u6e8u6e1u6e0 {
    // 4, the segment length, as ^ 0xffffffd7
    public static final int _ۢۨ۟ۨ = 0xffffffd3;

    public static int _ۣۡۤۨ() {
        return -1;
    }
}
