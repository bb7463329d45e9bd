/*
 * Upper-cases a string and reads a boolean field from a JSONObject.
 */
package androidx.core.widget;

import org.json.JSONObject;

import org.json.JSONException;

public class _u6dfu6dfu6e2u6e8u6e1 {
    public static String _ۡۥۤۡ(String text) {
        // Uses the default locale, so the result can differ by device language, as with the
        // Turkish dotted i.
        return text.toUpperCase();
    }

    public static boolean _۟ۦۣۡۧ(JSONObject json, String name) throws JSONException {
        return json.getBoolean(name);
    }
}
