/*
 * Installs a long-click listener on a View, replacing any set before and making the view
 * long-clickable.
 */
package androidx.lifecycle.runtime;
import android.view.View;

public class _u6dfu6e0u6e3u6e0u6e1 {
    public static void _۟ۡۡۤۥ(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
    }
}
