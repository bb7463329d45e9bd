/*
 * Returns true when the CharSequence is null or has length zero, through TextUtils.isEmpty.
 */
package textchecks;

import android.text.TextUtils;

public class TextChecks {
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
