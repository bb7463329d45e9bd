/*
 * Turns any Object into text, and has a second method that always returns null.
 */
package androidx.leanback;

public class _u6e4u6e7u6e2u6e2 {
    public static String _۟ۦۢۥۦ(Object text) {
        // String.valueOf gives the text "null" for a null argument rather than throwing.
        return String.valueOf(text);
    }

    /** The app resolves channels without scripts, so there is no script name: the row stays hidden. */
    public static String _ۢۢۧۧ() {
        return null;
    }
}
