/*
 * Inflates the given layout resource into the dialog through Dialog.setContentView, replacing its
 * current content.
 */
package androidx.media3.exoplayer.mediacodec;

import android.app.Dialog;

public class ContentViewSetter {
    public static void setContentView(Dialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }
}
