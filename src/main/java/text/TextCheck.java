/*
 * Returns true when the text is null or has length zero, through TextUtils.isEmpty.
 */
package text;

import android.text.TextUtils;

public class TextCheck {
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
