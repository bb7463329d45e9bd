/*
 * Forwards its four arguments to ShortDecoder.decode and returns the string.
 */
package i2;

import codec.ShortDecoder;

public class FpsSuffixText {
    public static String decode(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
