/*
 * Returns the LivePlayActivity stored in a TrackDialogAdapter's activity field, so callers can
 * reach that screen through the adapter.
 */
package com.east.android.zlive;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class _u6e1u6e2 {
    public static LivePlayActivity _۟۠ۨۢ۠(TrackDialogAdapter adapter) {
        return adapter.activity;
    }
}
