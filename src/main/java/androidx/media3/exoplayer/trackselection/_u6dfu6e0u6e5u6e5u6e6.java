/*
 * Returns its String argument unchanged, including a null argument.
 */
package androidx.media3.exoplayer.trackselection;

public class _u6dfu6e0u6e5u6e5u6e6 {
    public static String _۟ۥۢۤ۠(String text) {
        return text;
    }
}
