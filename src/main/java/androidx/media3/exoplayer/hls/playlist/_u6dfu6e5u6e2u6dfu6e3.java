/*
 * A single method that returns 1 on every call.
 */
package androidx.media3.exoplayer.hls.playlist;

public class _u6dfu6e5u6e2u6dfu6e3 {
    public static int _۟ۦۧۢۧ() {
        return 1;
    }
}
