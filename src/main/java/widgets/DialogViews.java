/*
 * Returns the progressBar field held by the given UpdateAppDialog.
 */
package widgets;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import android.widget.ProgressBar;

public class DialogViews {
    public static ProgressBar progressViewOf(UpdateAppDialog dialog) {
        return dialog.progressBar;
    }
}
