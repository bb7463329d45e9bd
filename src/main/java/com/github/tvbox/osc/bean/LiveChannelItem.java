/*
 * Holds one channel's number, name, address, logo and group index. The selected flag and the
 * programme list start empty and are changed later by the activity.
 */
package com.github.tvbox.osc.bean;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.util.ArrayList;

/** One channel of the live list: a {@code name,url} line. */
public class LiveChannelItem {
    public int channelNum;
    public String channelName;
    public String channelUrl;
    public String channelLogo;
    /**
     * Equals the groupIndex of the LiveChannelGroup that holds this channel.
     */
    public int groupIndex;
    /** True for the channel that plays. */
    public boolean selected;
    /**
     * Filled from the loaded guide by showEpg and cleared whenever a new guide is loaded.
     */
    public final ArrayList<Epginfo> epg = new ArrayList<>();

    public LiveChannelItem(int channelNum, String channelName, String channelUrl, int groupIndex) {
        this.channelNum = channelNum;
        this.channelName = channelName;
        this.channelUrl = channelUrl;
        this.groupIndex = groupIndex;
    }
}
