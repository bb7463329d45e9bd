/*
 * Asks a TrackInfo for the selected index among the given tracks, passing the caller's byId flag
 * through.
 */
package androidx.leanback.app;

import java.util.List;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.bean.TrackInfo;

public class _u6dfu6e1u6e8u6e2u6e5 {
    public static int _ۨ۠۠۟(TrackInfo trackInfo, List<TrackInfoBean> tracks, boolean byId) {
        return trackInfo.getSelected(tracks, byId);
    }
}
