/*
 * Supplies two constants, an empty string typed as Object and the int 1, and gets the
 * AbstractPlayer behind a VideoView through VideoViewPlayer.of.
 */
package com.google.gson.internal;

import xyz.doikki.videoplayer.player.VideoViewPlayer;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player.AbstractPlayer;

public class _u6dfu6e0u6dfu6e7u6e6 {
    public static Object _۟۠ۢۨۦ() {
        return "";
    }

    public static int _۠ۨۤۧ() {
        return 1;
    }

    public static AbstractPlayer _ۤۧۥ(VideoView videoView) {
        return VideoViewPlayer.of(videoView);
    }
}
