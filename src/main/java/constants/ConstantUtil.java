/*
 * Returns its string argument as it is.
 */
package constants;

public class ConstantUtil {
    public static String lookup(String text) {
        return text;
    }
}
