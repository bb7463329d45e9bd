/*
 * Returns a live channel item's channelUrl field unchanged.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class ChannelUrl {
    public static String of(LiveChannelItem item) {
        return item.channelUrl;
    }
}
