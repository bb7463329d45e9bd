/*
 * Three helpers for the EPG list and the channel rows. One hands back an adapter's addressList,
 * one forwards its arguments to ShortDecoder.decode, and one loads the shape_live_channel_focus
 * drawable from the given Context.
 */
package androidx.media3.exoplayer.text;
import com.liunian.ku9.v1376.R;
import android.graphics.drawable.Drawable;
import android.content.Context;
import codec.ShortDecoder;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import java.util.ArrayList;

public class _u6dfu6dfu6e1u6e5u6e8 {
    /**
     * Returns the adapter's own list reference and not a copy, so any change a caller makes to it
     * shows up in the adapter.
     */
    public static ArrayList _۟ۥۦۦۡ(LiveEpgDialogListAdapter adapter) {
        return adapter.addressList;
    }

    public static String _ۤۤۥۤ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    /**
     * Context.getDrawable resolves the resource against that context's current theme, so which
     * Context is passed in matters.
     */
    public static Drawable _ۣ۟ۧۡۡ(Context context) {
        return context.getDrawable(R.drawable.shape_live_channel_focus);
    }
}
