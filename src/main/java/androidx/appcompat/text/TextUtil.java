/*
 * substring forwards all four of its arguments unchanged to ShortDecoder.decode.
 */
package androidx.appcompat.text;

public class TextUtil {
    public static String substring(short[] table, int offset, int length, int key) {
        return codec.ShortDecoder.decode(table, offset, length, key);
    }
}
