/*
 * Passes a TextView and a truncation mode to the helper in this package, which applies the mode as
 * the view's ellipsize setting.
 */
package androidx.lifecycle.service;

public class LifecycleUtil {
    public static void setBackground(android.widget.TextView view, android.text.TextUtils.TruncateAt where) {
        _u6dfu6dfu6dfu6e4u6e2._۟ۥۦۥ(view, where);
    }
}
