/*
 * Hands its four arguments to ShortDecoder.decode and returns the string.
 */
package d;

import codec.ShortDecoder;

public class HeadersLabelText {
    public static String decode(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
