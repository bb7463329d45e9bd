package androidx.activity;

import androidx.recyclerview.widget.RecyclerView;

/** SearchDialog.showPopup's runnable: the found channels are shown again as the popup opens. */
public class a_2 implements Runnable {
    public final RecyclerView.Adapter<?> adapter;
    /** The lambda's id. */
    public final int id;

    public a_2(RecyclerView.Adapter<?> adapter, int id) {
        this.adapter = adapter;
        this.id = id;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}
