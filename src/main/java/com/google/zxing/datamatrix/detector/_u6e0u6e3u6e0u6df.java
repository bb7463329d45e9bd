/*
 * Returns a LiveChannelGroup's own liveChannels list, not a copy, so edits made through it change
 * the group; also holds one inlined int constant.
 */
package com.google.zxing.datamatrix.detector;
import java.util.ArrayList;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveChannelGroup;

public class _u6e0u6e3u6e0u6df {
    public static ArrayList<LiveChannelItem> _۟ۡۥۣ۟(LiveChannelGroup group) {
        return group.liveChannels;
    }

    // ^ 0xffffff75 is 8, View.GONE
    public static final int _۟ۢۢۨ۟ = 0xffffff7d;
}
