/*
 * Passes the short table, offset, length and key unchanged to ShortDecoder.decode.
 */
package xyz.doikki.videoplayer.render;

import codec.ShortDecoder;

public class _u6dfu6e5u6e0u6e5u6e1 {
    public static String _۟ۤۢ۟۠(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
