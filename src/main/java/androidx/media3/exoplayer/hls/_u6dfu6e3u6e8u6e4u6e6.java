/*
 * Forwards its four arguments unchanged to ShortDecoder.decode and returns the String that call
 * builds.
 */
package androidx.media3.exoplayer.hls;

import codec.ShortDecoder;

public class _u6dfu6e3u6e8u6e4u6e6 {
    public static String _۟ۡۢ۠ۡ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
