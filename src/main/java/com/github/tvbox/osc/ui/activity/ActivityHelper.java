/*
 * get passes table, offset, length and key straight to ShortDecoder.decode.
 */
package com.github.tvbox.osc.ui.activity;

public class ActivityHelper {
    public static String get(short[] table, int offset, int length, int key) {
        return codec.ShortDecoder.decode(table, offset, length, key);
    }
}
