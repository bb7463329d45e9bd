/*
 * Returns the application context from GlideContextProvider; the RequestManager argument is never
 * read, so any manager, or null, gets the same context back.
 */
package com.thegrizzlylabs.sardineandroid.impl;

import android.content.Context;

import com.bumptech.glide.RequestManager;
import com.quickjs.GlideContextProvider;

public class ViewClickBinderImpl {
    // the context the manager was made with (GlideBuilder.with(GlideContextProvider.getContext()))
    public static Context getContext(RequestManager manager) {
        return GlideContextProvider.getContext();
    }
}
