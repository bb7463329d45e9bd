/*
 * dismiss closes the given Dialog; a null dialog throws NullPointerException.
 */
package androidx.core.view.accessibility;

import android.app.Dialog;

public class AccessibilityHelper {
    public static void dismiss(Dialog dialog) {
        dialog.dismiss();
    }
}
