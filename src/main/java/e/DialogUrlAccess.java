/*
 * Returns the urlView TextView that a LiveUaDialog holds, the same view instance.
 */
package e;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import android.widget.TextView;

public class DialogUrlAccess {
    public static TextView urlView(LiveUaDialog dialog) {
        return dialog.urlView;
    }
}
