/*
 * Returns the empty string typed as Object, a channel's epg list of Epginfo entries, and the
 * result of ShortDecoder.decode for the given arguments.
 */
package androidx.recyclerview;
import codec.ShortDecoder;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import java.util.ArrayList;

public class _u6dfu6e4u6dfu6e4u6e8 {
    public static Object _ۣ۠ۦ۟() {
        return "";
    }

    /**
     * Returns the item's own list and not a copy, so edits made by the caller change the channel's
     * epg entries.
     */
    public static ArrayList<Epginfo> _۠ۦۥۥ(LiveChannelItem item) {
        return item.epg;
    }

    public static String _ۨۡ۟ۧ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
