/*
 * Returns a TextView's own TextPaint, so changes to it alter how that view draws its text.
 */
package androidx.databinding.library.baseAdapters;

import android.widget.TextView;
import android.text.TextPaint;

public class _u6e3u6e3u6e8u6e3 {
    public static TextPaint _ۨۤۧۤ(TextView view) {
        return view.getPaint();
    }
}
