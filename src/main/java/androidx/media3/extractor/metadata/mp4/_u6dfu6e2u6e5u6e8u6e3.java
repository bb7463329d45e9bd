/*
 * One method returns 0 on every call; the other returns the buttonLayout view field of a given
 * UpdateAppDialog.
 */
package androidx.media3.extractor.metadata.mp4;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import android.view.View;

public class _u6dfu6e2u6e5u6e8u6e3 {
    public static int _ۣۣۨۥ() {
        return 0;
    }

    public static View _ۣ۟۠۟۠(UpdateAppDialog dialog) {
        return dialog.buttonLayout;
    }
}
