/*
 * Reads the LoginActivity that a PermissionsDialog holds in its activity field; a null dialog
 * throws NullPointerException.
 */
package androidx.arch.core.util;

import com.github.tvbox.osc.ui.dialog.PermissionsDialog;
import com.github.tvbox.osc.ui.activity.LoginActivity;

public class _u6dfu6e3u6e1u6e1u6e5 {
    public static LoginActivity _ۧۤۦۣ(PermissionsDialog dialog) {
        return dialog.activity;
    }
}
