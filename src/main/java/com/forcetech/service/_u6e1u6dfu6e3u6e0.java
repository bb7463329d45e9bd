/*
 * Returns a view's id, which is View.NO_ID when none is set, and forwards its other arguments to
 * ShortDecoder.decode.
 */
package com.forcetech.service;

import android.view.View;

public class _u6e1u6dfu6e3u6e0 {
    public static int _ۣ۟ۤ۟ۤ(View view) {
        return view.getId();
    }
    public static String _۟ۨۦ۠(short[] table, int offset, int length, int key) {
        return codec.ShortDecoder.decode(table, offset, length, key);
    }
}
