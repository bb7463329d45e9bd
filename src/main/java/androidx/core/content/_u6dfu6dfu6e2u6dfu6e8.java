/*
 * Returns ToastUtil's static iconView field as it stands at call time.
 */
package androidx.core.content;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import android.widget.ImageView;

public class _u6dfu6dfu6e2u6dfu6e8 {
    public static ImageView ۥۥۦۨ() {
        return ToastUtil.iconView;
    }
}
