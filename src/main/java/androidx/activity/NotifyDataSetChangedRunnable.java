/*
 * A Runnable that makes a RecyclerView adapter rebind all of its rows when it is run.
 */
package androidx.activity;

import androidx.recyclerview.widget.RecyclerView;

/** SearchDialog.showPopup's runnable: the found channels are shown again as the popup opens. */
public class NotifyDataSetChangedRunnable implements Runnable {
    /**
     * The adapter is held for the runnable's lifetime, and notifyDataSetChanged is a RecyclerView
     * call meant for the main thread.
     */
    public final RecyclerView.Adapter<?> adapter;
    /** The lambda's id. */
    public final int id;

    public NotifyDataSetChangedRunnable(RecyclerView.Adapter<?> adapter, int id) {
        this.adapter = adapter;
        this.id = id;
    }

    @Override
    public void run() {
        // Every run invalidates the whole list, and id plays no part in it.
        adapter.notifyDataSetChanged();
    }
}
