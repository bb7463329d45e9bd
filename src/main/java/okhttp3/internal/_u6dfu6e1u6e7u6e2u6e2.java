/*
 * Returns a boxed int constant, and passes on the PinyinInitials.LEVEL2 string.
 */
package okhttp3.internal;
import com.github.tvbox.osc.ui.dialog.PinyinInitials;

public class _u6dfu6e1u6e7u6e2u6e2 {
    // with the key before, turns the masked 0x7f11c0f4 into urlDeButton's 0x7f0bb030
    public static Object _ۤۢۨۨ() {
        return 0x70c4;
    }

    public static String _ۧۨۧ۟() {
        return PinyinInitials.LEVEL2;
    }
}
