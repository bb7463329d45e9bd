/*
 * Looks up a Dialog's view by id; an unknown id yields null.
 */
package androidx.core.database;

import android.view.View;
import android.app.Dialog;

public class u6e5u6e3u6e4 {
    public static View _ۣۨۡۡ(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }
}
