/*
 * Returns a LivePlayActivity's own liveChannelGroupList field, so changes made through it reach
 * the activity, and has an empty-String Object and an int constant.
 */
package okhttp3.internal.tls;
import java.util.ArrayList;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6dfu6e1u6e0u6e0u6df {
    // 4, the length of the holder's table
    public static final int ۥۦۦۡ = 0x3b;

    public static ArrayList<LiveChannelGroup> ۦ۟ۧۡ(LivePlayActivity activity) {
        return activity.liveChannelGroupList;
    }
    public static Object ۥۧۧ۟() {
        return "";
    }
}
