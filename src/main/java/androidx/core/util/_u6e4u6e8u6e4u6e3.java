/*
 * Reads fields off two objects, a TrackDialogAdapter's trackInfo and an UpdateAppDialog's
 * forceUpdate flag, beside a fixed int supplier.
 */
package androidx.core.util;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class _u6e4u6e8u6e4u6e3 {
    public static int _ۨۢۡ۟() {
        return 0x001a0000;
    }

    public static TrackInfo _۟ۤۥۣۨ(TrackDialogAdapter adapter) {
        // Gives back the adapter's own TrackInfo reference; no copy is made.
        return adapter.trackInfo;
    }

    public static boolean _ۣۣ۠(UpdateAppDialog dialog) {
        return dialog.forceUpdate;
    }
}
