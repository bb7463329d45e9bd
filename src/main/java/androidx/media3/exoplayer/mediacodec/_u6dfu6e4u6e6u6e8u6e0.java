/*
 * Calls clear() on the epgGuide field of the given LivePlayActivity; a null activity throws
 * NullPointerException.
 */
package androidx.media3.exoplayer.mediacodec;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6dfu6e4u6e6u6e8u6e0 {
    public static void _۟ۦۥۨۧ(LivePlayActivity activity) {
        activity.epgGuide.clear();
    }
}
