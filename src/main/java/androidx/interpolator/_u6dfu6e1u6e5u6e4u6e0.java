/*
 * Builds a new LiveEpgAdapter for a Context on every call; nothing is cached.
 */
package androidx.interpolator;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import android.content.Context;

public class _u6dfu6e1u6e5u6e4u6e0 {
    public static LiveEpgAdapter _۟۠ۥۤۡ(Context context) {
        return new LiveEpgAdapter(context);
    }
}
