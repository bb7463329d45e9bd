/*
 * Holds one public int seed constant and has no behaviour.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

public class CustomViewIds {
    public static final int seed = 0xffffff01;
}
