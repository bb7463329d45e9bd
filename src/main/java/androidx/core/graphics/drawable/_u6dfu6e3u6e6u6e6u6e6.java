/*
 * Posts a Runnable to a View's message queue and holds one int constant.
 */
package androidx.core.graphics.drawable;
import android.view.View;

public class _u6dfu6e3u6e6u6e6u6e6 {
    // ^ 0xffffff8a is 6, the search keyboard's columns; ^ 0xffffff87 is 11, a segment length
    public static final int _۟ۥۨ۠ۨ = 0xffffff8c;

    public static boolean _ۣۢۡۢ(View view, Runnable action) {
        // True means the action was queued; it runs later on the UI thread, not during this call.
        return view.post(action);
    }
}
