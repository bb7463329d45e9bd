/*
 * Returns its string argument unchanged; no parsing takes place.
 */
package support;

public class TextValues {
    public static String parse(String text) {
        return text;
    }
}
