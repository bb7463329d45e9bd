/*
 * Holds one public int constant that is used after an XOR with a mask.
 */
package com.github.tvbox.osc.ui.dialog;

public class DialogConstants {
    // ^ 0x171 makes 1, the step through a channel name
    public static final int CHAR_STEP = 0x170;
}
