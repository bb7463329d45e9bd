/*
 * Forwards a table, offset, length and key to ShortDecoder.decode and returns its string.
 */
package androidx.core.text.util;
import codec.ShortDecoder;

public class _u6e0u6e4u6e7u6e4 {
    public static String _۟ۢۡۢۦ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
