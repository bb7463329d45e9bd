/*
 * Dismisses a Dialog and forwards short-table decoding to ShortDecoder.decode with its arguments
 * unchanged.
 */
package androidx.core.view.accessibility;
import codec.ShortDecoder;

import android.app.Dialog;

public class _u6dfu6e5u6e7u6e5u6e4 {
    public static void ۦۡۢۨ(Dialog dialog) {
        dialog.dismiss();
    }

    public static String _۟ۡۦۥۢ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
