/*
 * A supplier of 1, and a forward to TrackInfo.getSelected that passes the caller's byId flag
 * straight through.
 */
package androidx.customview.view;

import java.util.List;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.bean.TrackInfo;

public class _u6dfu6e2u6e5u6e4u6e8 {
    public static int _ۧۥۨ۟() {
        return 1;
    }

    public static int ۦۦۤۥ(TrackInfo trackInfo, List<TrackInfoBean> tracks, boolean byId) {
        return trackInfo.getSelected(tracks, byId);
    }
}
