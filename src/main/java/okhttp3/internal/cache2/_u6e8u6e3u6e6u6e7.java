/*
 * Returns its string argument as given, and has a method that returns 1.
 */
package okhttp3.internal.cache2;

public class _u6e8u6e3u6e6u6e7 {
    public static String _ۤۤ۠ۦ(String text) {
        return text;
    }
    public static int _ۨۥۨۤ() {
        return 1;
    }
}
