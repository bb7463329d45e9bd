/*
 * nextSeed keeps no state and returns -1 on every call.
 */
package androidx.media3.exoplayer.dash.offline;

public class DashUtil {
    public static int nextSeed() {
        return -1;
    }
}
