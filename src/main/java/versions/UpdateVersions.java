/*
 * Reads the UpdateAppDialog's minVersionCode field and returns it unchanged.
 */
package versions;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class UpdateVersions {
    // the version code the update file offers
    public static int getUpVersionCode(UpdateAppDialog dialog) {
        return dialog.minVersionCode;
    }
}
