/*
 * Returns the nameView TextView that a LiveUaDialog holds.
 */
package f1;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import android.widget.TextView;

public class DialogNameAccess {
    public static TextView nameView(LiveUaDialog dialog) {
        return dialog.nameView;
    }
}
