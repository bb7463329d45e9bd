/*
 * Returns App.getInstance() as a Context, the same application object on every call.
 */
package com.quickjs;

import android.content.Context;

import com.github.tvbox.osc.base.App;

public class GlideContextProvider {
    public static Context getContext() {
        return App.getInstance();
    }
}
