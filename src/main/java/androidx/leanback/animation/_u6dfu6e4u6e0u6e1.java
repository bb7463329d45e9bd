/*
 * Forwards a short table, offset, length and key to ShortDecoder.decode unchanged.
 */
package androidx.leanback.animation;

import codec.ShortDecoder;

public class _u6dfu6e4u6e0u6e1 {
    public static String _۟ۡۥۡ۟(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
