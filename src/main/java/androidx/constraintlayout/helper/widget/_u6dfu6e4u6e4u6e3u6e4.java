/*
 * Supplies one fixed boxed int and attaches any Object as a View's tag.
 */
package androidx.constraintlayout.helper.widget;
import android.view.View;

public class _u6dfu6e4u6e4u6e3u6e4 {
    public static Object _ۡۢۡۨ() {
        return 0x001a0000;
    }

    public static void _ۤ۠۠ۥ(View view, Object tag) {
        view.setTag(tag);
    }
}
