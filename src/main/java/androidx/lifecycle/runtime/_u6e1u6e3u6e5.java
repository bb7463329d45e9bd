/*
 * Finds the name of a VideoView's selected track, and also supplies an empty-string Object and a
 * fixed boxed int.
 */
package androidx.lifecycle.runtime;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.bean.TrackInfo;
import xyz.doikki.videoplayer.player.VideoViewPlayer;
import xyz.doikki.videoplayer.player.VideoView;

public class _u6e1u6e3u6e5 {
    public static Object _ۢۥۦۤ() {
        return "";
    }

    // hashes to the difference between the literal's type byte 0x11 and the id type 0x0b
    public static Object _۟۟۟۟ۨ() {
        return 0x001a0000;
    }

    /** The name of the playing audio track, null when the player reports none. */
    public static String _ۣ۟۟۠(VideoView videoView) {
        // Wraps the view's player with VideoViewPlayer.of and asks LivePlayActivity.trackInfo for
        // the track details.
        TrackInfo info = LivePlayActivity.trackInfo(VideoViewPlayer.of(videoView));
        // getSelected gives an index into getTracks(), and the next line reads that list again to
        // fetch the name.
        int selected = info.getSelected(info.getTracks(), false);
        // A negative index means no selection and yields null; for example -1 returns null, while
        // 2 returns the third track's name.
        return selected < 0 ? null : info.getTracks().get(selected).name;
    }
}
