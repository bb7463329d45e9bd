/*
 * Returns the LivePlayActivity held in a LiveEpgDialogListAdapter's activity field, for code
 * outside the adapter package.
 */
package com.github.tvbox.osc.ui.tv.CustomView;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class AdapterActivities {
    public static LivePlayActivity getActivity(LiveEpgDialogListAdapter adapter) {
        return adapter.activity;
    }
}
