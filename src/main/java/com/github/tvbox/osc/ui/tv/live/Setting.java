/*
 * Shares one Setting through INSTANCE, which is built when the class loads, so every reader gets
 * that same object.
 */
package com.github.tvbox.osc.ui.tv.live;

/** The live screen's settings; their values are kept in Hawk. */
public class Setting {
    public static final Setting INSTANCE = new Setting();
}
