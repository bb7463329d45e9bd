/*
 * Returns the name field of the given TrackInfoBean.
 */
package trackname;

import com.github.tvbox.osc.bean.TrackInfoBean;

public class TrackNameCalls {
    public static String getName(TrackInfoBean bean) {
        return bean.name;
    }
}
