/*
 * Holds a group's index and name, plus a channel list that starts empty and that the live-list
 * parser fills after construction.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/** A group of the live list: a {@code group,#genre#} line and the channels below it. */
public class LiveChannelGroup {
    public int groupIndex;
    public String groupName;
    public final ArrayList<LiveChannelItem> liveChannels = new ArrayList<>();

    public LiveChannelGroup(int groupIndex, String groupName) {
        this.groupIndex = groupIndex;
        this.groupName = groupName;
    }
}
