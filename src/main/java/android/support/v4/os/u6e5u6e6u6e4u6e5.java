/*
 * Identity helper: the given string, null included, is returned unchanged.
 */
package android.support.v4.os;

public class u6e5u6e6u6e4u6e5 {
    public static String _ۤۨۤ۟(String text) {
        return text;
    }
}
