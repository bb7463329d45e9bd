/*
 * Returns a fixed int and the TruncateAt.END mode, which makes a TextView cut overlong text at its
 * end when passed to setEllipsize.
 */
package androidx.media3.exoplayer.analytics;
import android.text.TextUtils;

public class _u6e0u6e1u6e4u6e6 {
    public static int _۠ۢۢۨ() {
        return 0x001a0000;
    }

    public static TextUtils.TruncateAt ۦۥۤۢ() {
        return TextUtils.TruncateAt.END;
    }
}
