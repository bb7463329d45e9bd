/*
 * Reads the static LiveChannels.playingGroup field on each call, so the result follows its latest
 * value.
 */
package androidx.media3.exoplayer;

import com.github.tvbox.osc.player.controller.LiveChannels;

public class _u6e3u6e8u6e4u6e3 {
    public static int ۥ۠ۢۡ() {
        return LiveChannels.playingGroup;
    }
}
