/*
 * Holds one EPG programme as a title and a start instant, both public and mutable, with no checks
 * on either value.
 */
package com.github.tvbox.osc.ui.tv.live;

/** One programme of a channel's EPG. */
public class Epginfo {
    public String title;
    /** Start time, in milliseconds since the epoch. */
    public long start;

    public Epginfo(String title, long start) {
        this.title = title;
        this.start = start;
    }
}
