/*
 * Formats with String.format in the default locale; a bad specifier or missing argument throws an
 * IllegalFormatException.
 */
package formatting;

public class StringFormats {
    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
