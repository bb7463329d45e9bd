/*
 * Name and id are fixed at construction; only the selected flag may change afterwards.
 */
package com.github.tvbox.osc.bean;

/** One track of the playing stream: its name, the id its player selects it by, and whether it plays now. */
public class TrackInfoBean {
    public final String name;
    public final int trackId;
    public boolean selected;

    public TrackInfoBean(String name, int trackId, boolean selected) {
        this.name = name;
        this.trackId = trackId;
        this.selected = selected;
    }
}
