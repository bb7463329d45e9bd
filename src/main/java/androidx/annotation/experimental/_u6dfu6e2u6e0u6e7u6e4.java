/*
 * Two forwarding calls: one sets a TextView's text, the other passes a chosen position to a
 * LiveEpgDialogListAdapter.setOnSelectListener's onSelect.
 */
package androidx.annotation.experimental;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

import android.widget.TextView;

public class _u6dfu6e2u6e0u6e7u6e4 {
    public static void _۟۠ۡۡ۠(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void _۠ۢۨۥ(LiveEpgDialogListAdapter.setOnSelectListener listener, int position) {
        listener.onSelect(position);
    }
}
