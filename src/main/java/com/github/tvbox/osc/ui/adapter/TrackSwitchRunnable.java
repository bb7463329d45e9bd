/*
 * Keeps a playback position in a field so that the seek can run later, whenever the runnable is
 * executed.
 */
package com.github.tvbox.osc.ui.adapter;

/** Seeks the adapter's player back to where it was before its track was switched. */
public class TrackSwitchRunnable implements Runnable {
    private final TrackDialogAdapter adapter;
    private final long position;

    public TrackSwitchRunnable(TrackDialogAdapter adapter, long position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void run() {
        // adapter.player is read when this runs, not when the runnable is made.
        adapter.player.seekTo(position);
    }
}
