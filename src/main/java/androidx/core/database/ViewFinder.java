/*
 * Finds a view by id inside a Dialog's window content, giving null when no view has that id.
 */
package androidx.core.database;

import android.app.Dialog;
import android.view.View;

public class ViewFinder {
    public static View findView(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }
}
