/*
 * Offers a pass-through to ShortDecoder.decode, the context field of an EpgTypeDialogAdapter, and
 * a method that returns -1 on every call.
 */
package androidx.media3.exoplayer.text;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import android.content.Context;

import codec.ShortDecoder;

public class _u6e8u6dfu6dfu6e0 {
    public static String _ۡۦۦۢ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    /**
     * Returns the adapter's stored context reference, so callers can reach resources without
     * holding their own Context.
     */
    public static Context _۟ۥۣ۟ۨ(EpgTypeDialogAdapter adapter) {
        return adapter.context;
    }

    public static int _ۡۦ۠ۡ() {
        return -1;
    }
}
