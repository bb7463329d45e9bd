/*
 * Holds one negative int constant and forwards table, offset, length and key to
 * ShortDecoder.decode, returning its String.
 */
package androidx.media3.extractor.text.pgs;
import codec.ShortDecoder;

public class _u6dfu6e3u6e0u6e4u6e0 {
    public static final int _ۣۡۢۢ = 0xfffffdfa;

    public static String _ۣۨۧ۠(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
