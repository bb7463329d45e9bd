/*
 * Sets a dialog's cancelable flag and holds one inlined int constant; the two are not linked.
 */
package com.orhanobut.hawk;

import android.app.Dialog;

public class u6e6u6e8u6e6u6e7 {
    public static void _۟ۥۤ۟۟(Dialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }
    // ^ 0xffffff3e is -1: no theme stored, no row marked
    public static final int _ۨۥۨۡ = 0xc1;
}
