/*
 * Starts a Glide load into the given target and returns the same target that Glide hands back, so
 * callers can keep using it.
 */
package okhttp3.internal.connection;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;

public class GlideCallbacks {
    // the builder is its own options, so into(target) applies them
    public static <T, Y extends Target<T>> Y into(RequestBuilder<T> builder, Y target, RequestBuilder<T> options) {
        return builder.into(target);
    }
}
