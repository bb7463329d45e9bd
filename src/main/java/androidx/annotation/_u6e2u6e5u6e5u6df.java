/*
 * One pass-through: its four arguments go unchanged to ShortDecoder.decode, and that string is
 * returned.
 */
package androidx.annotation;

import codec.ShortDecoder;

public class _u6e2u6e5u6e5u6df {
    public static String _ۣ۟ۡۡۡ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
