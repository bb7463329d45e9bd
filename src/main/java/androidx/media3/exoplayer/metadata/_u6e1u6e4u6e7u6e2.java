/*
 * Returns the current value of the static LiveChannels.focus field.
 */
package androidx.media3.exoplayer.metadata;

import com.github.tvbox.osc.player.controller.LiveChannels;

public class _u6e1u6e4u6e7u6e2 {
    public static int ۥۣۢۥ() {
        return LiveChannels.focus;
    }
}
