/*
 * Unboxes a Boolean; a null argument throws NullPointerException.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

public class BooleanCalls {
    public static boolean unbox(Boolean value) {
        return value.booleanValue();
    }
}
