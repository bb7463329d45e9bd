/*
 * Binds one row position when created and looks up the adapter's listener only when a click
 * arrives.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.View;

/** The click listener LiveSettingItemAdapter gives each row: reports the row's position to the adapter's listener. */
public class LiveSettingItemClickListener implements View.OnClickListener {
    private final LiveSettingItemAdapter adapter;
    private final int position;

    public LiveSettingItemClickListener(LiveSettingItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Because the field is read at click time, a listener set after the rows were bound still
        // gets clicks; with none set, the click is dropped.
        if (adapter.onSelectListener != null) {
            adapter.onSelectListener.onSelect(position, v);
        }
    }
}
