/*
 * Returns the urlView TextView held by a LiveEpgDialog, not a copy.
 */
package epg;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import android.widget.TextView;

public class EpgViews {
    public static TextView getUrlView(LiveEpgDialog dialog) {
        return dialog.urlView;
    }
}
