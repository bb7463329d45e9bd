/*
 * getString reads a named string from a JSONObject and throws JSONException when the name is
 * absent.
 */
package androidx.databinding.ktx;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonFields {
    public static String getString(JSONObject json, String name) throws JSONException {
        return json.getString(name);
    }
}
