/*
 * A single pass-through that returns ShortDecoder.decode's string for the same four arguments.
 */
package androidx.core.accessibilityservice;
import codec.ShortDecoder;

public class _u6dfu6e3u6e2u6e2u6e3 {
    public static String _۟ۥۣۥۡ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
