/*
 * decrypt returns its argument unchanged, so a null argument comes back as null.
 */
package android.support.v4.os;

public class StringCipher {
    public static String decrypt(String text) {
        return text;
    }
}
