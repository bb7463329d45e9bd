/*
 * Returns the empty string literal, typed as Object, on every call.
 */
package androidx.media3.exoplayer.scheduler;

public class _u6dfu6e7u6e4u6e2u6e2 {
    public static Object _۟۟ۧ۠ۥ() {
        return "";
    }
}
