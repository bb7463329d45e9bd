/*
 * Returns App.getInstance() typed as a Context, for callers that have none of their own.
 */
package androidx.core.transition;
import com.github.tvbox.osc.base.App;

import android.content.Context;

public class _u6dfu6e6u6e8u6e4u6e0 {
    public static Context _۟۟ۤۥۣ() {
        return App.getInstance();
    }
}
