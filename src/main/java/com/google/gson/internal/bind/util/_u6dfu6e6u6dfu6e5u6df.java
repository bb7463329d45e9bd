/*
 * Passes a table slice and key to ShortDecoder.decode unchanged, and returns the shared
 * Setting.INSTANCE rather than a new Setting.
 */
package com.google.gson.internal.bind.util;
import com.github.tvbox.osc.ui.tv.live.Setting;
import codec.ShortDecoder;

public class _u6dfu6e6u6dfu6e5u6df {
    public static String _۟۟ۦ۠ۨ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    public static Setting _ۨۤ۠ۦ() {
        return Setting.INSTANCE;
    }
}
