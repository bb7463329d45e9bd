/*
 * Sets a view's background drawable, where null clears it, returns an empty-String Object, and
 * holds one int constant.
 */
package org.greenrobot.eventbus.android;

import android.graphics.drawable.Drawable;
import android.view.View;

public class _u6e3u6e4u6e6u6e7 {
    public static Object _۟ۥ۠ۥۤ() {
        return "";
    }

    public static void ۦۦۥۦ(View view, Drawable background) {
        view.setBackground(background);
    }

    // ^ 0xfffffde0 is 6, a segment length
    public static final int _ۢۡ۠ۦ = 0xfffffde6;
}
