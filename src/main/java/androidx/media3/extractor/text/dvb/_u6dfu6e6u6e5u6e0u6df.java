/*
 * Sets a view's background from a drawable resource id, and holds one negative int constant.
 */
package androidx.media3.extractor.text.dvb;

import android.view.View;

public class _u6dfu6e6u6e5u6e0u6df {
    public static void _ۢۧۡ۟(View view, int resId) {
        // Per the platform API, passing 0 as resId removes the view's background.
        view.setBackgroundResource(resId);
    }

    public static final int _ۧ۟ۧۤ = 0xffffff1c;
}
