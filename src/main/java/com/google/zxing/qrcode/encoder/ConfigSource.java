/*
 * Returns the JSONObject held in App.config, the shared object itself rather than a copy.
 */
package com.google.zxing.qrcode.encoder;

import com.github.tvbox.osc.base.App;

import org.json.JSONObject;

public class ConfigSource {
    public static JSONObject read() {
        return App.config;
    }
}
