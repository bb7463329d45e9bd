/*
 * Supplies one fixed int and forwards short-table arguments to ShortDecoder.decode, returning its
 * string.
 */
package androidx.constraintlayout.core.state;

import codec.ShortDecoder;

public class _u6dfu6e6u6e8u6e0u6df {
    public static int _ۣۤۥۥ() {
        return 0x001a0000;
    }

    public static String _۟ۦۣۧۥ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
