/*
 * Returns the context field stored in an UpdateAppDialog, so callers can use it outside the
 * dialog.
 */
package androidx.media3.extractor.avi;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import android.content.Context;

public class _u6e0u6e8u6e6u6e8 {
    public static Context _۟ۡۢۨۤ(UpdateAppDialog dialog) {
        return dialog.context;
    }
}
