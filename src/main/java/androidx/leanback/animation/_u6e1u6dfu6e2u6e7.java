/*
 * Returns whatever ShortDecoder.decode yields for the same four arguments it receives.
 */
package androidx.leanback.animation;
import codec.ShortDecoder;

public class _u6e1u6dfu6e2u6e7 {
    public static String _۟ۤ۠ۦۥ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
