/*
 * Static state shared by the activity and its adapters. playChannel writes playingGroup and
 * currentChannel, showLiveList resets shownGroup, and a global focus listener sets focus.
 * getChannels returns the adapter's own static channel list.
 */
package com.github.tvbox.osc.player.controller;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

import java.util.ArrayList;

/** Where the live screen stands: the channels shown, and which group and channel play. */
public class LiveChannels {
    /** Group shown in the channel list. */
    public static int shownGroup;
    /** Group and channel index of the channel that plays, -1 before one does. */
    public static int playingGroup = -1;
    /**
     * Together with playingGroup it is what replayChannel uses to start the same channel again.
     */
    public static int currentChannel = -1;
    /** 1 while a row of the channel list holds the focus. */
    public static int focus;

    public static ArrayList<LiveChannelItem> getChannels() {
        // This is the same list object the adapter shows, so a row position indexes it directly.
        return LiveChannelItemAdapter.channels;
    }
}
