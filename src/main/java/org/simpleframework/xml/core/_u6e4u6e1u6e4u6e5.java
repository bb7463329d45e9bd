/*
 * Decodes through ShortDecoder, saves a value in Hawk under a key and returns Hawk's result, and
 * reads LiveChannels.currentChannel; it also holds one constant.
 */
package org.simpleframework.xml.core;
import com.github.tvbox.osc.player.controller.LiveChannels;
import com.orhanobut.hawk.Hawk;

import codec.ShortDecoder;

public class _u6e4u6e1u6e4u6e5 {
    public static String _۟ۤۧۨۧ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    public static boolean _۟۠ۨ۠ۦ(String key, Object value) {
        return Hawk.put(key, value);
    }

    public static int _ۣۣ۟ۡۡ() {
        return LiveChannels.currentChannel;
    }

    public static final int _ۧۧۧۧ = 0x182;
}
