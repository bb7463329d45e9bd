/*
 * Adapts a StandInEngine to DKPlayer's AbstractPlayer. initPlayer asks the subclass for an engine
 * and registers this player as its listener; playback calls then forward to that engine. The
 * engine reports back through the Listener callbacks, which become mPlayerEventListener events,
 * and onPrepared starts playback immediately. initPlayer must run before any other call, because
 * every forwarding method dereferences engine. Duration, buffered percentage and TCP speed always
 * report 0.
 */
package com.github.tvbox.osc.player;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.engine.StandInEngine;

import java.util.Map;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/** What EXOmPlayer and IjkmPlayer share: a player for DKPlayer's VideoView over an engine. */
public abstract class EnginePlayer extends AbstractPlayer implements StandInEngine.Listener {
    public final Context context;
    public StandInEngine engine;
    private float speed = 1f;

    protected EnginePlayer(Context context) {
        this.context = context;
    }

    /** The engine under this player. */
    protected abstract StandInEngine createEngine();

    @Override
    public void initPlayer() {
        // Each initPlayer builds a new engine, chosen by the subclass (ExoEngine or IjkEngine).
        engine = createEngine();
        // Without this registration none of onPrepared, onVideoSizeChanged or onError would reach
        // DKPlayer.
        engine.setListener(this);
    }

    @Override
    public void setDataSource(String path, Map<String, String> headers) {
        engine.setDataSource(path, headers);
    }

    @Override
    public void setDataSource(AssetFileDescriptor fd) {
        // File descriptors are not passed to the engine; the listener is told of an error instead.
        mPlayerEventListener.onError();
    }

    @Override
    public void start() {
        engine.start();
    }

    @Override
    public void pause() {
        engine.pause();
    }

    @Override
    public void stop() {
        // Stop and reset both reset the engine, so a stopped player needs a new data source before
        // it can play again.
        engine.reset();
    }

    @Override
    public void prepareAsync() {
        engine.prepareAsync();
    }

    @Override
    public void reset() {
        engine.reset();
    }

    @Override
    public boolean isPlaying() {
        // Only the STARTED state counts as playing; prepared or paused states return false.
        return engine.getState() == StandInEngine.STARTED;
    }

    @Override
    public void seekTo(long time) {
        engine.seekTo(time);
    }

    @Override
    public void release() {
        engine.release();
    }

    @Override
    public long getCurrentPosition() {
        return engine.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public int getBufferedPercentage() {
        return 0;
    }

    @Override
    public void setSurface(Surface surface) {
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
    }

    @Override
    public void setVolume(float left, float right) {
    }

    @Override
    public void setLooping(boolean looping) {
    }

    @Override
    public void setOptions() {
    }

    @Override
    public void setSpeed(float speed) {
        // Stored so getSpeed can return it; the engine is not told.
        this.speed = speed;
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public long getTcpSpeed() {
        return 0;
    }

    /** Plays once prepared, as ExoPlayer does with playWhenReady and the IJK player with start-on-prepared. */
    @Override
    public void onPrepared() {
        // The order matters: DKPlayer hears prepared first, then the engine starts, then rendering
        // start is reported so the view leaves its loading state.
        mPlayerEventListener.onPrepared();
        engine.start();
        mPlayerEventListener.onInfo(MEDIA_INFO_RENDERING_START, 0);
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        mPlayerEventListener.onVideoSizeChanged(width, height);
    }

    @Override
    public void onError(String message) {
        // The engine's message is not passed on; DKPlayer only learns that an error happened.
        mPlayerEventListener.onError();
    }

    /** The audio tracks of the playing stream, the chosen one selected; each id is the engine's track index. */
    public TrackInfo getTrackInfo() {
        TrackInfo info = new TrackInfo();
        // Ids are indexes into the engine's full track list, not positions among audio tracks: for
        // tracks [video, audio A, audio B] the beans get ids 1 and 2.
        for (int i = 0; i < engine.tracks.size(); i++) {
            if (engine.tracks.get(i).type != StandInEngine.TRACK_AUDIO) continue;
            // The engine is asked for its selected audio track on each pass; if it returns 2, only
            // audio B is marked selected in the example above.
            boolean selected = engine.getSelectedTrack(StandInEngine.TRACK_AUDIO) == i;
            info.getTracks().add(new TrackInfoBean(engine.tracks.get(i).name, i, selected));
        }
        return info;
    }

    public float getFrameRate() {
        return engine.getFrameRate();
    }
}
