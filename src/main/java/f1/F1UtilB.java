/*
 * Passes table, offset, length and key to ShortDecoder.decode unchanged.
 */
package f1;
import codec.ShortDecoder;

public class F1UtilB {
    public static String decode(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
