/*
 * Holds one negative int constant and forwards table, offset, length and key unchanged to
 * ShortDecoder.decode, returning the String it builds.
 */
package androidx.media3.exoplayer.rtsp.reader;
import codec.ShortDecoder;

public class _u6dfu6dfu6e1u6e7u6e3 {
    // 16, the segment length, as ^ 0xfffffce8
    public static final int _۟ۤۧ۟ = 0xfffffcf8;

    public static String _۟ۥۦۦ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
