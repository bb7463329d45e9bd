/*
 * Returns the video size array that VideoView.getVideoSize gives.
 */
package tv.danmaku.ijk.media.player.pragma;

import xyz.doikki.videoplayer.player.VideoView;

public class u6e6u6e2u6dfu6e6 {
    public static int[] _ۢۡۥۡ(VideoView videoView) {
        return videoView.getVideoSize();
    }
}
