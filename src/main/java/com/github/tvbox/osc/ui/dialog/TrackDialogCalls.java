/*
 * Returns TrackInfo.getSelected's index for the given tracks, passing the byId flag through
 * unchanged.
 */
package com.github.tvbox.osc.ui.dialog;

import java.util.List;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.bean.TrackInfo;

public class TrackDialogCalls {
    public static int getSelectedIndex(TrackInfo trackInfo, List<TrackInfoBean> tracks, boolean byId) {
        return trackInfo.getSelected(tracks, byId);
    }
}
