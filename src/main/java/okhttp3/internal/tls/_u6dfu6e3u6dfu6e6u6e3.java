/*
 * Always returns the same empty String, typed as Object.
 */
package okhttp3.internal.tls;

public class _u6dfu6e3u6dfu6e6u6e3 {
    public static Object _۟ۧۦ۟ۦ() {
        return "";
    }
}
