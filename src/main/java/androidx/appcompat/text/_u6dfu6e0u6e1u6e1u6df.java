/*
 * Pairs a ShortDecoder.decode pass-through with an identity method that returns its string
 * argument unchanged.
 */
package androidx.appcompat.text;

import codec.ShortDecoder;

public class _u6dfu6e0u6e1u6e1u6df {
    public static String _ۢۡ۟(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
    public static String _ۣ۟ۤ۟۠(String text) {
        return text;
    }
}
