/*
 * decode forwards table, offset, length and key unchanged to ShortDecoder.decode.
 */
package codec;

public class ShortsDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
