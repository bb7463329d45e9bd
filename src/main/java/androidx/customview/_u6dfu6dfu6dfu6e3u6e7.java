/*
 * Asks a TrackInfo which of the given tracks is selected, always with the flag set to false.
 */
package androidx.customview;

import java.util.List;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.bean.TrackInfo;

public class _u6dfu6dfu6dfu6e3u6e7 {
    public static int _ۣۣ۟ۧ۟(TrackInfo trackInfo, List<TrackInfoBean> tracks) {
        return trackInfo.getSelected(tracks, false);
    }
}
