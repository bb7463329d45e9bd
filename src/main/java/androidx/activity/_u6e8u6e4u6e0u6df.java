/*
 * Forwards short-table decoding to ShortDecoder.decode and hands out the PinyinInitials.INITIALS
 * array.
 */
package androidx.activity;
import com.github.tvbox.osc.ui.dialog.PinyinInitials;

import codec.ShortDecoder;

public class _u6e8u6e4u6e0u6df {
    public static String _۟۟ۦ۠ۨ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    public static String[] _۟ۡۡۨ۟() {
        // Returns the shared array itself, not a copy, so writes to it change
        // PinyinInitials.INITIALS for every caller.
        return PinyinInitials.INITIALS;
    }
}
