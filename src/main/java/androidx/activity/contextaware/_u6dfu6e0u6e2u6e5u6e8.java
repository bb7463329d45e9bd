/*
 * Asks a LivePlayActivity to run its loadEpg method; nothing is returned.
 */
package androidx.activity.contextaware;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6dfu6e0u6e2u6e5u6e8 {
    public static void _۠ۦۢۨ(LivePlayActivity activity) {
        activity.loadEpg();
    }
}
