/*
 * Returns the list of track beans that the given TrackInfo gives through getTracks.
 */
package trackinfo;

import java.util.List;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.bean.TrackInfo;

public class TrackInfoCalls {
    public static List<TrackInfoBean> getTracks(TrackInfo trackInfo) {
        return trackInfo.getTracks();
    }
}
