/*
 * Holds a negative int constant and a method that always returns an empty String.
 */
package okhttp3.internal;

public class _u6e0u6e3u6e8u6e8 {
    // ^ 0x11d is -2, WRAP_CONTENT: the search popup's width
    public static final int ۥ۠۟ۢ = 0xfffffee3;

    // a String: ReconnectDialogAdapter keeps it in a String local
    public static String _۟ۧۥۢۦ() {
        return "";
    }
}
