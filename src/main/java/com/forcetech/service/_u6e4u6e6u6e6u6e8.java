/*
 * Three static helpers: one returns a fixed boxed integer, one returns its string argument
 * unchanged, and one wraps an UpdateAppDialog in an ApkDownload and hands it back as a Runnable.
 */
package com.forcetech.service;

import com.github.tvbox.osc.ui.dialog.ApkDownload;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6e4u6e6u6e6u6e8 {
    // hashes to 0x001a0000, turning the literal's id type byte 0x11 into 0x0b
    public static Object _۠ۢۧۥ() {
        return 0x001a0000;
    }

    public static String _۟۟۟ۧۥ(String text) {
        return text;
    }

    // the download of the offered APK, run by the confirm button
    public static Runnable ۦۤۥۢ(UpdateAppDialog dialog) {
        return new ApkDownload(dialog);
    }
}
