/*
 * Passes track selection through to EXOmPlayer.selectExoTrack, and holds a long constant plus an
 * empty-string supplier.
 */
package androidx.core.animation;

import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.bean.TrackInfoBean;

public class _u6dfu6e0u6e5u6e6u6e7 {
    public static final long _ۣۥۦ = 0x23aL;

    public static void _۟ۢۤۧۢ(EXOmPlayer player, TrackInfoBean track, boolean select, boolean keepOthers) {
        // Both flags reach selectExoTrack in the order they arrive, and no checks are added here.
        player.selectExoTrack(track, select, keepOthers);
    }
    public static Object _۟ۤۦۦۢ() {
        return "";
    }
}
