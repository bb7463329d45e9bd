/*
 * Holds a constant seed, and layoutKey, which always returns a boxed 0.
 */
package com.github.tvbox.osc.ui.activity;

public class ActivityKeys {
    // 2, the segment length, as ^ 0xfffffdb2
    public static final int seed = 0xfffffdb0;

    public static Object layoutKey() {
        return 0;
    }
}
