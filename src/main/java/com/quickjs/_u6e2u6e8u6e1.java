/*
 * Gives the App singleton and a frame-rate string for a VideoView. The rate comes from the
 * VideoView's AbstractPlayer, found through VideoViewPlayer.of; only an EnginePlayer is asked for
 * getFrameRate, and its number becomes text through String.valueOf.
 */
package com.quickjs;

import com.github.tvbox.osc.player.EnginePlayer;
import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoViewPlayer;
import xyz.doikki.videoplayer.player.VideoView;
import com.github.tvbox.osc.base.App;

public class _u6e2u6e8u6e1 {
    public static App _ۣۣۢۨ() {
        return App.getInstance();
    }

    /** The frame rate the playing IJK or EXO player reports, empty for other players. */
    public static String _۟۠ۤ۠۠(VideoView videoView) {
        AbstractPlayer player = VideoViewPlayer.of(videoView);
        // A null player also fails the instanceof test, so it yields the empty string instead of
        // throwing.
        return player instanceof EnginePlayer ? String.valueOf(((EnginePlayer) player).getFrameRate()) : "";
    }
}
