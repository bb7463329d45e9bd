/*
 * decode returns the string it is given, unchanged, including null.
 */
package com.github.tvbox.osc.player.controller;

public class ControllerUtil {
    public static String decode(String text) {
        return text;
    }
}
