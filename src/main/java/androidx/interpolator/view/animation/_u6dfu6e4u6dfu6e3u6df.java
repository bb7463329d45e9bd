/*
 * A single forwarding method that returns ShortDecoder.decode's output for the same table, offset,
 * length and key.
 */
package androidx.interpolator.view.animation;

import codec.ShortDecoder;

public class _u6dfu6e4u6dfu6e3u6df {
    public static String _۟۟ۦۣۢ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
