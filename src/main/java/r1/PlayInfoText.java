/*
 * Passes short-table decoding to ShortDecoder, and supplies a script address that is always null.
 */
package r1;

import codec.ShortDecoder;

public class PlayInfoText {
    public static String decode(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    /** The app resolves channels without scripts, so there is no script address: the row stays hidden. */
    public static String getJsUrl() {
        return null;
    }
}
