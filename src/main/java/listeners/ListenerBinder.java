/*
 * Sets the view's focus change listener and replaces any listener set before.
 */
package listeners;
import android.view.View;

public class ListenerBinder {
    public static void bind(View view, View.OnFocusChangeListener listener) {
        view.setOnFocusChangeListener(listener);
    }
}
