/*
 * resolve returns the same LivePlayActivity it was given, unchanged.
 */
package bridge;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class ActivityBridge {
    public static LivePlayActivity resolve(LivePlayActivity activity) {
        return activity;
    }
}
