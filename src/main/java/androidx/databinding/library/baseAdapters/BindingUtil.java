/*
 * getRoot returns the TextPaint a TextView draws with, not a copy.
 */
package androidx.databinding.library.baseAdapters;

public class BindingUtil {
    public static android.text.TextPaint getRoot(android.widget.TextView view) {
        return view.getPaint();
    }
}
