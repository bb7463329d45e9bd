/*
 * An empty-string supplier, an identity method for strings, and one compile-time int constant.
 */
package androidx.leanback.widget.picker;

public class _u6dfu6dfu6e5u6e5u6e3 {
    public static Object ۦۨۥۥ() {
        return "";
    }
    public static String _ۨۨۤ۟(String text) {
        return text;
    }
    // ^ 0xae is -1, white: the plain row colour
    public static final int _۟ۧۡ۠ۤ = 0xffffff51;
}
