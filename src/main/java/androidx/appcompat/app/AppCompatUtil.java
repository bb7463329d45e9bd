/*
 * Returns the TruncateAt value supplied by the sibling helper, which is MARQUEE.
 */
package androidx.appcompat.app;

public class AppCompatUtil {
    public static android.text.TextUtils.TruncateAt selectedDrawable() {
        return _u6dfu6dfu6e1u6e5u6e5._ۣ۟۠۟ۡ();
    }
}
