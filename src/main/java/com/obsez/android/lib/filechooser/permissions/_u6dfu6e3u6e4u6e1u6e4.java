/*
 * Wraps colour parsing, toasts and JSON lookups. The colour helper tries Color.parseColor first
 * and, on IllegalArgumentException, falls back to ToastUtil.messageView's current colour, so
 * messageView must exist before unparsable text arrives.
 */
package com.obsez.android.lib.filechooser.permissions;

import org.json.JSONObject;

import org.json.JSONException;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import android.graphics.Color;

public class _u6dfu6e3u6e4u6e1u6e4 {
    // the colour the text names, or the toast text's own colour when it names none
    public static int _ۣ۟ۢۢۧ(String text) {
        try {
            // Accepts forms such as #RRGGBB, #AARRGGBB or a name like red; any other text throws
            // IllegalArgumentException.
            return Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            return ToastUtil.messageView.getCurrentTextColor();
        }
    }

    public static int _۟ۤۡۢۥ() {
        return 1;
    }

    public static void _۟ۤۢۦ۠(int type, String message) {
        ToastUtil.showToast(type, message);
    }

    public static JSONObject _ۧۧۥۢ(JSONObject json, String name) throws JSONException {
        // getJSONObject throws JSONException when name is missing or its value is not an object.
        return json.getJSONObject(name);
    }
}
