/*
 * Appends the text and returns the same builder for chaining; a null text appends the letters
 * null.
 */
package okhttp3.internal.http1;

public class StringBuilderHelper {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
