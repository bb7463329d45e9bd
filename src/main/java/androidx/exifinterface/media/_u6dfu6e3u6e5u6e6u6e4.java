/*
 * Starts a MusicLoadingView and asks a LivePlayActivity to show the EPG for a channel item at an
 * index.
 */
package androidx.exifinterface.media;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class _u6dfu6e3u6e5u6e6u6e4 {
    public static void _ۢۡۤۥ(MusicLoadingView view) {
        view.start();
    }

    public static void _ۢۢ۟ۢ(LivePlayActivity activity, LiveChannelItem item, int index) {
        // The arguments go to showEpg in order, and no bounds check on the index happens here.
        activity.showEpg(item, index);
    }
}
