/*
 * Forwards four arguments unchanged to codec.ShortDecoder.decode and returns its string.
 */
package androidx.fragment.app;

public class _u6dfu6e2u6e1u6e8u6e0 {
    public static String ۦۣ۟ۤ(short[] table, int offset, int length, int key) {
        return codec.ShortDecoder.decode(table, offset, length, key);
    }
}
