/*
 * Holds a TextView ellipsize setter, a method that returns 1 on every call, and one int constant.
 */
package androidx.lifecycle.service;

public class _u6dfu6dfu6dfu6e4u6e2 {
    /**
     * Calls TextView.setEllipsize directly; passing a null mode turns ellipsizing off, as the
     * platform API defines.
     */
    public static void _۟ۥۦۥ(android.widget.TextView view, android.text.TextUtils.TruncateAt where) {
        view.setEllipsize(where);
    }

    public static int _ۣۣ۟ۨ() {
        return 1;
    }
    // ^ 0x48 is 16, a segment length
    public static final int _۠ۤۡۤ = 0x58;
}
