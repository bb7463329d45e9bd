/*
 * Holds a single int constant, keyMask, for other classes.
 */
package com.github.tvbox.osc.ui.activity;

public class ActivityConstants {
    public static final int keyMask = 0xfffffdb0;
}
