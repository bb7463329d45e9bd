/*
 * Returns its argument unchanged, null included; no parsing takes place.
 */
package parse;

public class NumberParser {
    public static String parse(String text) {
        return text;
    }
}
