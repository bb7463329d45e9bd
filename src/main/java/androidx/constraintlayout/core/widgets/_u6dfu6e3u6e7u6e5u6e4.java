/*
 * Holds one int constant and prints a Throwable's stack trace to standard error.
 */
package androidx.constraintlayout.core.widgets;

public class _u6dfu6e3u6e7u6e5u6e4 {
    // ^ 0xaf is 100, GB2312 weight = row * 100 + column
    public static final int _۟ۦ۠ۧۤ = 0xcb;

    public static void _ۣۤۢۥ(Throwable e) {
        e.printStackTrace();
    }
}
