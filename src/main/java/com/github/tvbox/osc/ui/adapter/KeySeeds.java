/*
 * Holds a single public int seed that is used after an XOR with a mask.
 */
package com.github.tvbox.osc.ui.adapter;

public class KeySeeds {
    // ^ 0xffffff2f is 6, a segment length
    public static final int keyLengthSeed = 0xffffff29;
}
