/*
 * Owns a mutable track list that callers fill through getTracks. getSelected scans whatever list
 * it is given, not only this one.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.List;

/** The tracks a player holds, as its track dialog lists them. */
public class TrackInfo {
    private final List<TrackInfoBean> tracks = new ArrayList<>();

    public List<TrackInfoBean> getTracks() {
        return tracks;
    }

    /** The selected track's id (byId) or position in list, or -1 when none is selected. */
    public int getSelected(List<TrackInfoBean> list, boolean byId) {
        // Only the first selected entry counts; for flags [false, true, true] the result is
        // position 1, or that entry's trackId when byId is set.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).selected) return byId ? list.get(i).trackId : i;
        }
        return -1;
    }
}
