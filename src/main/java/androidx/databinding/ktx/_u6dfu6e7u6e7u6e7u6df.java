/*
 * Reads a named string from a JSONObject; a missing name raises JSONException to the caller.
 */
package androidx.databinding.ktx;

import org.json.JSONObject;

import org.json.JSONException;

public class _u6dfu6e7u6e7u6e7u6df {
    public static String _ۣ۠۠ۦ(JSONObject json, String name) throws JSONException {
        return json.getString(name);
    }
}
