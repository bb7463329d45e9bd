/*
 * Runs an action on the activity's UI thread, at once if called there and otherwise posted, and
 * holds one int constant.
 */
package kotlinx.coroutines.flow.internal;

import android.app.Activity;

public class _u6dfu6e1u6e8u6e3 {
    public static void _۠ۢۤۢ(Activity activity, Runnable action) {
        activity.runOnUiThread(action);
    }

    public static final int _ۣۣۡ = 0x189;
}
