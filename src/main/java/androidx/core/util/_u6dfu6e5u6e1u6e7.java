/*
 * Returns ToastUtil's static toastLayout field as a LinearLayout, read at call time.
 */
package androidx.core.util;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import android.widget.LinearLayout;

public class _u6dfu6e5u6e1u6e7 {
    public static LinearLayout _۟ۦۨۦ۟() {
        return ToastUtil.toastLayout;
    }
}
