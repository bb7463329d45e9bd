/*
 * Finds a channel's group name by using the item's groupIndex to index the group list of the
 * static LivePlayActivity.playing.
 */
package androidx.media3.extractor.webp;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6e8u6e1u6e3u6e1 {
    /** The name of the channel's group on the screen that opened the info dialog. */
    public static String _۟ۥۢۥۡ(LiveChannelItem item) {
        // This fails if LivePlayActivity.playing is null, and groupIndex must point at a group
        // that exists in liveChannelGroupList.
        return LivePlayActivity.playing.liveChannelGroupList.get(item.groupIndex).groupName;
    }
}
