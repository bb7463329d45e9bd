/*
 * Joins two strings with +, so a null part becomes the letters null.
 */
package text;

public class TextCalls {
    public static String concat(String first, String second) {
        return first + second;
    }
}
