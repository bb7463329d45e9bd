package x;

/** Glide's request options under the name the exit dialog uses. */
public class RequestOptions extends com.bumptech.glide.request.RequestOptions {
}
