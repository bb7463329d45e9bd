/*
 * Finds the selected programme's index in an EPG list by passing that same list to
 * LiveEpgAdapter.selectedIndex and returning its answer.
 */
package com.thegrizzlylabs.sardineandroid.impl;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import java.util.ArrayList;

public class _u6dfu6dfu6e2u6e8u6e2 {
    public static int _۟ۢۡۨ۟(ArrayList<Epginfo> epg) {
        return LiveEpgAdapter.selectedIndex(epg);
    }
}
