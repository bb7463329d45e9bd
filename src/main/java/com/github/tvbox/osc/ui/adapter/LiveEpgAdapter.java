/*
 * Holds a context and picks the on-air entry of a programme list by comparing start times with the
 * clock.
 */
package com.github.tvbox.osc.ui.adapter;

import android.content.Context;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.util.ArrayList;

/** A channel's programmes: which one is on air. */
public class LiveEpgAdapter {
    public final Context context;

    public LiveEpgAdapter(Context context) {
        this.context = context;
    }

    /** The last programme that has started by now, or the first when none has. */
    public static int selectedIndex(ArrayList<Epginfo> epg) {
        long now = System.currentTimeMillis();
        int index = 0;
        // Every entry is scanned, so the list must be in start order; starts 100, 200, 300 at now
        // 250 give 1, and an empty list gives 0.
        for (int i = 0; i < epg.size(); i++) {
            if (epg.get(i).start <= now) index = i;
        }
        return index;
    }
}
