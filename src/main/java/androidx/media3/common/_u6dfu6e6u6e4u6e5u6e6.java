/*
 * One method that returns null as a String on every call, so callers must cope with the null.
 */
package androidx.media3.common;

public class _u6dfu6e6u6e4u6e5u6e6 {
    /** The app resolves channels without scripts, so there is no script result: the row stays hidden. */
    public static String _۟ۢ۠ۨۢ() {
        return null;
    }
}
