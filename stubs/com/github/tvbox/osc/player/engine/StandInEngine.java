// Stand-in for the playback core that ExoPlayer and the IJK player share, neither of which is
// served here: it goes through the player states and reports the media facts it is given (video
// size, frame rate, tracks, the chosen track) without decoding anything.
package com.github.tvbox.osc.player.engine;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StandInEngine {
    public static final int IDLE = 0, PREPARING = 1, PREPARED = 2, STARTED = 3, PAUSED = 4, RELEASED = 5;
    public static final int TRACK_VIDEO = 1, TRACK_AUDIO = 2, TRACK_TEXT = 3;

    public interface Listener {
        void onPrepared();

        void onVideoSizeChanged(int width, int height);

        void onError(String message);
    }

    /** A track the media holds. */
    public static class Track {
        public final int type;
        public final String name;
        public final String language;

        public Track(int type, String name, String language) {
            this.type = type;
            this.name = name;
            this.language = language;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    public final List<Track> tracks = new ArrayList<>();
    private int state = IDLE;
    private String source;
    private Map<String, String> headers;
    private Listener listener;
    private int width, height;
    private float frameRate;
    private int[] selected = {-1, -1, -1, -1};
    private long position, startedAt;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** The media facts a real engine would read from the stream. */
    public void setVideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setFrameRate(float frameRate) {
        this.frameRate = frameRate;
    }

    public void addTrack(Track track) {
        tracks.add(track);
        if (selected[track.type] < 0) selected[track.type] = tracks.size() - 1;
    }

    public void setDataSource(String source, Map<String, String> headers) {
        if (state != IDLE) throw new IllegalStateException("setDataSource in state " + state);
        this.source = source;
        this.headers = headers;
    }

    public void prepareAsync() {
        if (state != IDLE || source == null) throw new IllegalStateException("prepareAsync in state " + state);
        state = PREPARING;
        // Preparing finishes on the next main-looper turn, not after the stream has been read as
        // in ExoPlayer or IjkMediaPlayer, so onPrepared arrives only once the looper is idled.
        handler.post(() -> {
            if (state != PREPARING || listener == null) return;
            // Only an empty source fails in this stub; a real player also fails on a URL it cannot
            // open or decode.
            if (source.isEmpty()) {
                state = IDLE;
                listener.onError("no source");
                return;
            }
            state = PREPARED;
            listener.onPrepared();
            if (width > 0 && height > 0) listener.onVideoSizeChanged(width, height);
        });
    }

    public void start() {
        if (state != PREPARED && state != PAUSED && state != STARTED) throw new IllegalStateException("start in state " + state);
        if (state != STARTED) startedAt = SystemClock.uptimeMillis();
        state = STARTED;
    }

    public void pause() {
        if (state == STARTED) {
            position = getCurrentPosition();
            state = PAUSED;
        }
    }

    public void seekTo(long ms) {
        position = Math.max(0, ms);
        startedAt = SystemClock.uptimeMillis();
    }

    public long getCurrentPosition() {
        // Position is uptime elapsed since start, not media played, so it keeps growing with no
        // end of stream.
        return state == STARTED ? position + SystemClock.uptimeMillis() - startedAt : position;
    }

    /** Stops playing and forgets the source, as a player's reset and stop do. */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        state = IDLE;
        source = null;
        position = 0;
    }

    public void release() {
        reset();
        state = RELEASED;
        listener = null;
    }

    public void selectTrack(int index) {
        selected[tracks.get(index).type] = index;
    }

    /** Index in tracks of the chosen track of a type, -1 when none. */
    public int getSelectedTrack(int type) {
        return selected[type];
    }

    public int getState() {
        return state;
    }

    public String getSource() {
        return source;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public int getVideoWidth() {
        return width;
    }

    public int getVideoHeight() {
        return height;
    }

    public float getFrameRate() {
        return frameRate;
    }
}
