/*
 * Appends a value's String.valueOf form and returns that builder, passes short-table decoding to
 * ShortDecoder, and holds one int constant.
 */
package okhttp3.internal.http1;
import codec.ShortDecoder;

public class _u6dfu6e0u6e0u6e6 {
    public static StringBuilder _ۡۥۣۡ(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static String _۟ۦۧۨۤ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    // drawable 0x7f080019 (focused row) as 0x80f7ffe7 ^
    public static final int _ۣۢۡۤ = 0xfffffffe;
}
