/*
 * Decides whether text is a network address by asking Android's URLUtil, with no parsing here.
 */
package d2;

import android.webkit.URLUtil;

public class UrlChecks {
    // true for an http(s) address
    public static boolean isUrl(String text) {
        return URLUtil.isNetworkUrl(text);
    }
}
