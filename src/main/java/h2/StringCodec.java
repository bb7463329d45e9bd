/*
 * Returns its string argument unchanged.
 */
package h2;

public class StringCodec {
    public static String decode(String s) {
        return s;
    }
}
