/*
 * Asks a TrackInfo which of the given tracks is selected, passing false as the second argument,
 * and passes short-table decoding to ShortDecoder.
 */
package okhttp3.dnsoverhttps;

import codec.ShortDecoder;
import java.util.List;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.bean.TrackInfo;

public class _u6dfu6e1u6e3u6dfu6e5 {
    public static int _۟ۥۧ۠ۤ(TrackInfo trackInfo, List<TrackInfoBean> tracks) {
        return trackInfo.getSelected(tracks, false);
    }

    public static String _ۡۦۣۡ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
