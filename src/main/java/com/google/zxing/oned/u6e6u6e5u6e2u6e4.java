/*
 * Forwards decode calls to ShortDecoder.decode, and returns App.getInstance() typed as a plain
 * Context, so callers get the app-wide object rather than an activity.
 */
package com.google.zxing.oned;

import com.github.tvbox.osc.base.App;
import android.content.Context;
import codec.ShortDecoder;

public class u6e6u6e5u6e2u6e4 {
    public static String _۟ۧۥۦۤ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    public static Context _ۣۣۨ۠() {
        return App.getInstance();
    }
}
