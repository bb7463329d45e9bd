/*
 * Returns the selectListener field of a LiveEpgDialogListAdapter as it stands, so callers outside
 * the adapter can invoke or test it.
 */
package androidx.media3.exoplayer.source.preload;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

public class _u6dfu6e5u6e8u6e5u6e3 {
    public static LiveEpgDialogListAdapter.setOnSelectListener ۦۣ۟ۢ(LiveEpgDialogListAdapter adapter) {
        return adapter.selectListener;
    }
}
