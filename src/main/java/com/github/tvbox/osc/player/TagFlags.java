/*
 * Holds a single public int constant, lengthSeed, and no methods.
 */
package com.github.tvbox.osc.player;

public class TagFlags {
    // 14, the segment length, as ^ 0xfd
    public static final int lengthSeed = 0xf3;
}
