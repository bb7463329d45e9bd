/*
 * Reads ToastUtil's static messageView and pulls an int field out of a JSONObject.
 */
package androidx.core.math;

import org.json.JSONObject;

import org.json.JSONException;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import android.widget.TextView;

public class _u6dfu6e0u6e5u6e2u6e7 {
    public static TextView _۟۠ۤ۠ۥ() {
        return ToastUtil.messageView;
    }

    public static int _۟۟۟ۤۢ(JSONObject json, String name) throws JSONException {
        // Throws JSONException when the name is missing or its value cannot be turned into an int.
        return json.getInt(name);
    }
}
