/*
 * Works like ContentViewSetter: passes the layout id to Dialog.setContentView, which replaces
 * whatever content the dialog showed.
 */
package androidx.media3.exoplayer.mediacodec;

import android.app.Dialog;

public class _u6dfu6e4u6e0u6e1u6e6 {
    public static void _۟ۦۣۣ۟(Dialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }
}
