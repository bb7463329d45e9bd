/*
 * Sets whether the given dialog may be cancelled, acting on it directly.
 */
package dialogs;

import android.app.Dialog;

public class DialogSettings {
    public static void setCancelable(Dialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }
}
