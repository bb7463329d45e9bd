/*
 * Supplies TextUtils.TruncateAt.MARQUEE, the scrolling ellipsize mode, for AppCompatUtil.
 */
package androidx.appcompat.app;

public class _u6dfu6dfu6e1u6e5u6e5 {
    public static android.text.TextUtils.TruncateAt _ۣ۟۠۟ۡ() {
        return android.text.TextUtils.TruncateAt.MARQUEE;
    }
}
