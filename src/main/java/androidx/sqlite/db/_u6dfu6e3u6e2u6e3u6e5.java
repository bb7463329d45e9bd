/*
 * Reads the channelNum field of a LiveChannelItem; a null item throws NullPointerException.
 */
package androidx.sqlite.db;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class _u6dfu6e3u6e2u6e3u6e5 {
    public static int _۟ۦۤۤۡ(LiveChannelItem item) {
        return item.channelNum;
    }
}
