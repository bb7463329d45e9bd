/*
 * Passes a table slice and key straight to ShortDecoder.decode and returns its string.
 */
package com.github.tvbox.osc.ui.dialog;

import codec.ShortDecoder;

public class ResolutionLabelText {
    public static String decode(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
