/*
 * Returns PlayMesDialog's static channelHost field as it stands.
 */
package z0;

import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

public class HostText {
    public static String getHost() {
        return PlayMesDialog.channelHost;
    }
}
