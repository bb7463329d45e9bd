/*
 * Reads the mVideoView field of a LivePlayActivity, has a method that returns 1, and holds one int
 * constant.
 */
package xyz.doikki.videoplayer.ijk;
import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6e8u6e4u6e4u6e3 {
    // ^ 0x1a8 is 16, a segment length
    public static final int ۥۦۣۨ = 0x1b8;

    public static VideoView _ۡۢۨۤ(LivePlayActivity activity) {
        return activity.mVideoView;
    }

    public static int _ۤ۟ۢۧ() {
        return 1;
    }
}
