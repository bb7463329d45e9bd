/*
 * A Runnable that replaces a SearchDialog's channel adapter data with a captured list of
 * LiveChannelItem results.
 */
package androidx.constraintlayout.motion.widget;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.util.List;

/** SearchDialog.search's runnable: the channel list shows what the search found. */
public class ShowFoundChannelsRunnable implements Runnable {
    /** The lambda's id. */
    public final int id;
    public final SearchDialog dialog;
    /**
     * The list is kept by reference, not copied, so run passes on whatever it holds at that
     * moment.
     */
    public final List<LiveChannelItem> found;

    public ShowFoundChannelsRunnable(int id, SearchDialog dialog, List<LiveChannelItem> found) {
        this.id = id;
        this.dialog = dialog;
        this.found = found;
    }

    @Override
    public void run() {
        // channelAdapter is read when the runnable runs, not when it is built, so it must be set
        // by then or the call throws.
        dialog.channelAdapter.setNewData(found);
    }
}
