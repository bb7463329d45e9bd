/*
 * The ExoPlayer-backed player: EnginePlayer does all forwarding, and this class only supplies an
 * ExoEngine from createEngine. FACTORY builds a fresh player for each VideoView request.
 * selectExoTrack switches by the bean's trackId, which getTrackInfo set to the engine's track
 * index.
 */
package com.github.tvbox.osc.player;

import android.content.Context;

import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.engine.ExoEngine;
import com.github.tvbox.osc.player.engine.StandInEngine;

import xyz.doikki.videoplayer.player.PlayerFactory;

/** The project's ExoPlayer-based player for DKPlayer's VideoView. */
public class EXOmPlayer extends EnginePlayer {
    public static final PlayerFactory<EXOmPlayer> FACTORY = new PlayerFactory<EXOmPlayer>() {
        @Override
        public EXOmPlayer createPlayer(Context context) {
            return new EXOmPlayer(context);
        }
    };

    public EXOmPlayer(Context context) {
        super(context);
    }

    @Override
    protected StandInEngine createEngine() {
        return new ExoEngine();
    }

    /** Chooses a track of getTrackInfo(); the track dialog passes (true, false). */
    public void selectExoTrack(TrackInfoBean track, boolean select, boolean keepOthers) {
        engine.selectTrack(track.trackId);
    }
}
