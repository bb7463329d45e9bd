/*
 * Reads LivePlayActivity.playing on each call and returns its currentLiveChannelItem; a null
 * playing throws NullPointerException.
 */
package h2;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class CurrentChannel {
    /** The channel that plays on the screen that opened the info dialog. */
    public static LiveChannelItem get() {
        return LivePlayActivity.playing.currentLiveChannelItem;
    }
}
