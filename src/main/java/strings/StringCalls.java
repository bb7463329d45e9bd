/*
 * Returns its string argument unchanged, null included.
 */
package strings;

public class StringCalls {
    public static String convert(String s) {
        return s;
    }
}
