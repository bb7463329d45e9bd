/*
 * Sets whether a dialog can be cancelled and forwards decode calls to ShortDecoder.decode; with
 * false, neither Back nor an outside touch dismisses the dialog.
 */
package com.orhanobut.hawk;

import android.app.Dialog;

import codec.ShortDecoder;

public class ExitDialogHelper {
    public static void setCancelable(Dialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
