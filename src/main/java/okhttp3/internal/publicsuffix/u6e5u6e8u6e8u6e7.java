/*
 * Returns the int 0x001a0000 both as a primitive and boxed as an Object, and passes short-table
 * decoding to ShortDecoder.
 */
package okhttp3.internal.publicsuffix;

import codec.ShortDecoder;

public class u6e5u6e8u6e8u6e7 {
    public static int _۠ۦۥ۟() {
        return 0x001a0000;
    }

    // hashes to the difference between the literal's type byte 0x11 and the id type 0x0b
    public static Object _۟ۢۧۢۦ() {
        return 0x001a0000;
    }

    public static String _۟۠ۧ۟ۨ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
