/*
 * Forwards two calls unchanged: one sets a view's visibility, and the other reports a click at a
 * position, with its view, to a LiveChannelItemAdapter select listener.
 */
package com.google.common.util.concurrent;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import android.view.View;

public class _u6dfu6e2u6e1u6e7u6e4 {
    public static void _ۣ۟ۨ۠ۦ(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void _ۤۡۤۢ(LiveChannelItemAdapter.setOnSelectListener listener, int position, View view) {
        listener.onItemClick(position, view);
    }
}
