/*
 * Always returns the same empty String, typed as Object.
 */
package okhttp3.internal.connection;

public class _u6dfu6e5u6e1u6e4u6e7 {
    public static Object _۟ۥ۟ۤۨ() {
        return "";
    }
}
