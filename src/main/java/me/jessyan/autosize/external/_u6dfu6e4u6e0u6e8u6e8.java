/*
 * Returns the channelName field of the given live channel item.
 */
package me.jessyan.autosize.external;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class _u6dfu6e4u6e0u6e8u6e8 {
    public static String _ۣ۟ۧۧۢ(LiveChannelItem item) {
        return item.channelName;
    }
}
