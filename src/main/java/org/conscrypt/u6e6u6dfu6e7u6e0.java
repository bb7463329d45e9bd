/*
 * Passes short-table decoding to ShortDecoder, and supplies the WRAP_CONTENT height that
 * ConscryptUtil.itemHeight passes on.
 */
package org.conscrypt;

import codec.ShortDecoder;

public class u6e6u6dfu6e7u6e0 {
    public static String ۦۢۡۧ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    // rows keep the height their layout gives
    public static int ۦۡ۟ۢ() {
        return android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
