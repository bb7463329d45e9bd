/*
 * Starts a Glide request through Glide.with; the lifecycle the requests follow depends on the kind
 * of Context passed.
 */
package com.google.zxing.maxicode;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class GlideBuilder {
    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
