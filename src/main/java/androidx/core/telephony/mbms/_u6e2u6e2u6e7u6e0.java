/*
 * A single pass-through that returns ShortDecoder.decode's result for the same four arguments.
 */
package androidx.core.telephony.mbms;

import codec.ShortDecoder;

public class _u6e2u6e2u6e7u6e0 {
    public static String _ۤۡۢۨ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
