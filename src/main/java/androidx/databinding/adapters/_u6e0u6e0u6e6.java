/*
 * Indexes into a raw List, forwards short-table decoding to ShortDecoder.decode, and asks
 * TrackInfo for the selected track with the flag fixed at false.
 */
package androidx.databinding.adapters;

import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.bean.TrackInfo;
import codec.ShortDecoder;
import java.util.List;

public class _u6e0u6e0u6e6 {
    public static Object _۟ۢۧۢۦ(List list, int index) {
        // An index out of range throws IndexOutOfBoundsException, and the element comes back
        // untyped, so callers must cast it.
        return list.get(index);
    }

    public static String _۠۠ۡۥ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    public static int ۦۣ۠ۨ(TrackInfo trackInfo, List<TrackInfoBean> tracks) {
        return trackInfo.getSelected(tracks, false);
    }
}
