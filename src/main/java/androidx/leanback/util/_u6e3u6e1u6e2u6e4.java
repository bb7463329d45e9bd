/*
 * Three stateless suppliers: two return 0, and one returns the empty string.
 */
package androidx.leanback.util;

public class _u6e3u6e1u6e2u6e4 {
    public static int _۟ۡ۠ۢۢ() {
        return 0;
    }

    public static int _۟ۦ۟ۨ() {
        return 0;
    }
    public static String _۟ۥۣ() {
        return "";
    }
}
