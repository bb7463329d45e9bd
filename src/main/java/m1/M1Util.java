/*
 * Passes the short table, offset, length and key unchanged to ShortDecoder.decode.
 */
package m1;
import codec.ShortDecoder;

public class M1Util {
    public static String decode(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
