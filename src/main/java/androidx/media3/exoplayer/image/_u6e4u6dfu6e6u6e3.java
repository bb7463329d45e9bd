/*
 * Gathers three lookups for the live screen: a pass-through to ShortDecoder.decode, the nameView
 * field of a given LiveEpgDialog, and the current value of LiveChannels.shownGroup. It also holds
 * one int constant.
 */
package androidx.media3.exoplayer.image;
import com.github.tvbox.osc.player.controller.LiveChannels;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import android.widget.TextView;

import codec.ShortDecoder;

public class _u6e4u6dfu6e6u6e3 {
    public static String _۟ۧ۠ۦۥ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    /**
     * Reads the nameView field directly on each call; a null dialog throws NullPointerException.
     */
    public static TextView ۦۣۤۦ(LiveEpgDialog dialog) {
        return dialog.nameView;
    }

    /**
     * This is a static field read, so the result follows the latest shownGroup and not a value
     * captured earlier.
     */
    public static int ۦۣۨۤ() {
        return LiveChannels.shownGroup;
    }
    // ^ 0x385 is 2, a segment length
    public static final int _ۣ۟ۢۤۡ = 0x387;
}
