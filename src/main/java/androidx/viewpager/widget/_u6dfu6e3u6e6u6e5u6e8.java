/*
 * Looks up a system service by name through the Context; callers must cast the Object that comes
 * back.
 */
package androidx.viewpager.widget;

import android.content.Context;

public class _u6dfu6e3u6e6u6e5u6e8 {
    public static Object _ۣۣۡۧ(Context context, String name) {
        return context.getSystemService(name);
    }
}
