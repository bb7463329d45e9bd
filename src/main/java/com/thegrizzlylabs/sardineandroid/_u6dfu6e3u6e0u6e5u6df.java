/*
 * Sets a view's click listener, which also makes a non-clickable view clickable.
 */
package com.thegrizzlylabs.sardineandroid;

import android.view.View;

public class _u6dfu6e3u6e0u6e5u6df {
    public static void _ۣۤۥۥ(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
