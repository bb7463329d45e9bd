/*
 * Reads the LivePlayActivity a LiveChannelItemAdapter keeps in its activity field, and supplies
 * the constant true.
 */
package androidx.emoji2.text;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6e8u6e5u6e6u6e2 {
    public static LivePlayActivity _۠ۡۧ۟(LiveChannelItemAdapter adapter) {
        return adapter.activity;
    }

    public static boolean _ۢ۟ۧۧ() {
        return true;
    }
}
