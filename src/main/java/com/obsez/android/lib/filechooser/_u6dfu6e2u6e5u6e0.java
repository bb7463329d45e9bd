/*
 * Sets a TextView's text colour from a packed ARGB int, and reads the installedVersionCode field
 * of an UpdateAppDialog; both act directly on the object passed in.
 */
package com.obsez.android.lib.filechooser;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import android.widget.TextView;

public class _u6dfu6e2u6e5u6e0 {
    public static void _۟۟۟ۡۤ(TextView view, int color) {
        view.setTextColor(color);
    }

    // the installed version code
    public static int _۟۠۟۠۠(UpdateAppDialog dialog) {
        return dialog.installedVersionCode;
    }
}
