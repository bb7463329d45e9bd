/*
 * The IJK-backed player: EnginePlayer does all forwarding, and this class only supplies an
 * IjkEngine from createEngine. FACTORY builds a fresh player for each VideoView request. setTrack
 * passes the index straight to the engine, so callers should use a trackId from getTrackInfo,
 * which counts across all tracks.
 */
package com.github.tvbox.osc.player;

import android.content.Context;

import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.engine.IjkEngine;
import com.github.tvbox.osc.player.engine.StandInEngine;

import xyz.doikki.videoplayer.player.PlayerFactory;

/** The project's IJK-based player for DKPlayer's VideoView. */
public class IjkmPlayer extends EnginePlayer {
    public static final PlayerFactory<IjkmPlayer> FACTORY = new PlayerFactory<IjkmPlayer>() {
        @Override
        public IjkmPlayer createPlayer(Context context) {
            return new IjkmPlayer(context);
        }
    };

    public IjkmPlayer(Context context) {
        super(context);
    }

    @Override
    protected StandInEngine createEngine() {
        return new IjkEngine();
    }

    /** Switches to a track of the engine, by its index there (a TrackInfoBean's trackId). */
    public void setTrack(int trackIndex) {
        engine.selectTrack(trackIndex);
    }
}
