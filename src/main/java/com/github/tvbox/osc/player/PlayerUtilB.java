/*
 * state always returns the constant -1.
 */
package com.github.tvbox.osc.player;

public class PlayerUtilB {
    public static int state() {
        return -1;
    }
}
