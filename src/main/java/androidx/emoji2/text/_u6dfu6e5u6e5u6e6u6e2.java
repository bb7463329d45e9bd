/*
 * Returns 0 from one method and a ReconnectDialogAdapter's activity field from the other.
 */
package androidx.emoji2.text;

public class _u6dfu6e5u6e5u6e6u6e2 {
    public static int _۟ۧۡۤۨ() {
        return 0;
    }
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity _۟۠۟۠(com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter adapter) {
        return adapter.activity;
    }
}
