/*
 * An identity string method plus one compile-time int constant.
 */
package androidx.core.text.util;

public class _u6dfu6e7u6e6u6e6u6e5 {
    public static String _۟ۡۦۦ(String s) {
        return s;
    }

    // 9, the segment length, as ^ 0xf7
    public static final int _۟ۦۥۣۢ = 0xfe;
}
