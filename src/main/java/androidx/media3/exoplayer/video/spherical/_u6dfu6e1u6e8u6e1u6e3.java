/*
 * Forwards table, offset, length and key unchanged to ShortDecoder.decode and returns the String
 * it builds.
 */
package androidx.media3.exoplayer.video.spherical;

import codec.ShortDecoder;

public class _u6dfu6e1u6e8u6e1u6e3 {
    public static String _ۢ۟۟۠(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
