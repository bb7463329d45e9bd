/*
 * Reads the LivePlayActivity an UpdateAppDialog keeps in its activity field, and holds one int
 * constant.
 */
package androidx.leanback;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6dfu6e6u6e6u6e0u6e4 {
    public static LivePlayActivity _۠ۤۤۧ(UpdateAppDialog dialog) {
        return dialog.activity;
    }

    public static final int _ۣ۟۠۠۠ = 0xfffffedc;
}
