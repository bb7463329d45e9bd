/*
 * Returns its string argument unchanged, null included.
 */
package xyz.doikki.videoplayer.ijk;

public class _u6e0u6e0u6e1u6e5 {
    public static String _۟ۥۧۢۨ(String text) {
        return text;
    }
}
