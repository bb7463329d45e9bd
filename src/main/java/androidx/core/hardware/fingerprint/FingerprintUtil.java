/*
 * decode hands its four arguments unchanged to codec.ShortDecoder.decode and returns that string.
 */
package androidx.core.hardware.fingerprint;

public class FingerprintUtil {
    public static String decode(short[] table, int offset, int length, int key) {
        return codec.ShortDecoder.decode(table, offset, length, key);
    }
}
