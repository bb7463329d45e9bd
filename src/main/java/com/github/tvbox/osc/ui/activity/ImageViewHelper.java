/*
 * setVisibility forwards to the given view, and logoKey returns a fixed boxed integer; no state is
 * kept.
 */
package com.github.tvbox.osc.ui.activity;

import android.widget.ImageView;

public class ImageViewHelper {
    public static void setVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    // hashes to the difference between the literal's type byte 0x11 and the id type 0x0b
    public static Object logoKey() {
        return 0x001a0000;
    }
}
