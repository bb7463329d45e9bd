/*
 * Holds one int constant and a method that returns null on every call, so any caller of it must
 * handle a null String.
 */
package androidx.media.session;

public class _u6e0u6e0u6e5u6e2 {
    public static final int _ۧۧ۟ۦ = 0x2e5;

    /** The app resolves channels without scripts, so there is no seek-back address: the row stays hidden. */
    public static String ۦۨۤۦ() {
        return null;
    }
}
