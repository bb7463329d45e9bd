/*
 * Tells whether a JSONObject maps name, including when its value is JSONObject.NULL.
 */
package json;

import org.json.JSONObject;

public class JsonUtil {
    public static boolean has(JSONObject json, String name) {
        return json.has(name);
    }
}
