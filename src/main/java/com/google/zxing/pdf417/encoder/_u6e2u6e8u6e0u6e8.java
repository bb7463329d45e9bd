/*
 * Groups three unrelated helpers: a ShortDecoder.decode forwarder, a lookup of a Context's
 * Resources, and a method that always returns 1. None holds state, so calls may come in any order.
 */
package com.google.zxing.pdf417.encoder;

import android.content.res.Resources;
import android.content.Context;
import codec.ShortDecoder;

public class _u6e2u6e8u6e0u6e8 {
    public static String _۟ۥ۠ۦۥ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    public static Resources _۠ۦۣ۟(Context context) {
        return context.getResources();
    }

    public static int _ۧۨۦۣ() {
        return 1;
    }
}
