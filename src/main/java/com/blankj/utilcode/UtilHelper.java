/*
 * Sets a Glide RequestBuilder's source to a URL String and returns the builder that load gives
 * back.
 */
package com.blankj.utilcode;

import com.bumptech.glide.RequestBuilder;

public class UtilHelper {
    public static <T> RequestBuilder<T> load(RequestBuilder<T> builder, String url) {
        return builder.load(url);
    }
}
