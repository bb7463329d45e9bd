/*
 * Provides a fixed boxed Integer, one inlined int constant, and the shared App.config JSONObject.
 * The config is read on each call, so it sees any later reassignment of App.config.
 */
package com.google.zxing.qrcode.encoder;

import com.github.tvbox.osc.base.App;

import org.json.JSONObject;

public class u6e6u6e4u6e4u6e4 {
    public static Object _ۣ۟ۥۤ() {
        return 0x001a0000;
    }

    // ^ 0xfffffdd1 is 14, a segment length
    public static final int _۟ۧۡۦۣ = 0xfffffddf;

    // the app config
    public static JSONObject _ۡۥۤ() {
        return App.config;
    }
}
