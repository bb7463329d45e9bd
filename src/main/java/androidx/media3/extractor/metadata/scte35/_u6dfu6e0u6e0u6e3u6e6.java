/*
 * Hands its four arguments straight to ShortDecoder.decode and returns that String.
 */
package androidx.media3.extractor.metadata.scte35;
import codec.ShortDecoder;

public class _u6dfu6e0u6e0u6e3u6e6 {
    public static String _ۤۢۡۨ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
