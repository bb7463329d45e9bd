/*
 * Two constant getters: one returns 1, the other the empty string typed as Object.
 */
package androidx.media3.exoplayer.hls.offline;

public class _u6dfu6e4u6e3u6e8u6df {
    public static int _۟ۤ۠ۧ() {
        return 1;
    }

    public static Object ۥۧۥۤ() {
        return "";
    }
}
