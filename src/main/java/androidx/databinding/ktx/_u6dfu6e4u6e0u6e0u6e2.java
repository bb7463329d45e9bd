/*
 * Forwards all four arguments to ShortDecoder.decode and returns the decoded string as given.
 */
package androidx.databinding.ktx;

import codec.ShortDecoder;

public class _u6dfu6e4u6e0u6e0u6e2 {
    public static String _ۧ۟ۤۨ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
