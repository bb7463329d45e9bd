/*
 * Hands back whatever LiveUaDialog.chosen() returns, so callers in other packages can read it, and
 * holds one int constant.
 */
package androidx.lifecycle;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class u6e6u6e4u6e2u6e8 {
    public static String _ۣ۠ۨۡ() {
        return LiveUaDialog.chosen();
    }
    // ^ 0xfffffeaa is -1, white: the plain row colour
    public static final int _۟ۦ۟ۧۥ = 0x155;
}
