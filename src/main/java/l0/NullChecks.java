/*
 * Returns true when the text is null or has length zero, through TextUtils.isEmpty.
 */
package l0;

import android.text.TextUtils;

public class NullChecks {
    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
