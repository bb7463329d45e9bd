/*
 * Empties a raw List in place, and returns the contentView TextView held by an UpdateAppDialog.
 */
package tv.danmaku.ijk.media.player.misc;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import android.widget.TextView;

import java.util.List;

public class _u6dfu6e6u6e6u6e8u6e6 {
    public static void _۟ۡۧۥ(List list) {
        list.clear();
    }

    public static TextView _ۤۦۣ۠(UpdateAppDialog dialog) {
        return dialog.contentView;
    }
}
