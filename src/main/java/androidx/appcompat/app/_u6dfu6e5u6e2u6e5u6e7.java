/*
 * Sets a TextView's text size in the given TypedValue unit.
 */
package androidx.appcompat.app;

import android.widget.TextView;

public class _u6dfu6e5u6e2u6e5u6e7 {
    public static void _۠ۡۦۡ(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }
}
