/*
 * Returns the trackId field of the given TrackInfoBean.
 */
package trackbean;

import com.github.tvbox.osc.bean.TrackInfoBean;

public class TrackBeanCalls {
    public static int getTrackIndex(TrackInfoBean bean) {
        return bean.trackId;
    }
}
