/*
 * Appends text to a caller's StringBuilder, supplies an empty-string Object, and forwards
 * short-table decoding to ShortDecoder.decode.
 */
package android.system;

import codec.ShortDecoder;

public class _u6dfu6e3u6e3u6dfu6e6 {
    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder _۟ۡۧۢۡ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Object _۟ۥۣ۠() {
        return "";
    }

    public static String _ۣۣ۟ۤۤ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
