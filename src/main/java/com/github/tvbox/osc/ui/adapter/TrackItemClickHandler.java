/*
 * Updates the adapter's selection fields itself, then calls the adapter's track click listener.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.View;

/** A click on a track row: makes it the current row, redraws the list and hands its position on. */
public class TrackItemClickHandler implements View.OnClickListener {
    private final TrackDialogAdapter adapter;
    private final int position;

    public TrackItemClickHandler(TrackDialogAdapter adapter, int position, TrackDialogAdapter.MyViewHolder holder,
                                 String selectedName, String trackName) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // previousIndex keeps the row that was marked before selectedIndex moves here; the full
        // notify redraws both rows.
        adapter.previousIndex = adapter.selectedIndex;
        adapter.selectedIndex = position;
        adapter.notifyDataSetChanged();
        // There is no null check, so trackItemClickListener must be set before any row can be
        // clicked.
        adapter.trackItemClickListener.onItemClick(position);
    }
}
