/*
 * Applies Glide request options to a RequestBuilder and returns the builder that apply hands back,
 * ready for more chaining.
 */
package androidx.constraintlayout.core.state;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

public class GlideLoader {
    public static <T> RequestBuilder<T> load(RequestBuilder<T> builder, BaseRequestOptions<?> options) {
        return builder.apply(options);
    }
}
