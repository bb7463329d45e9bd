/*
 * Supplies a fixed boxed Integer, and sets a DiskCacheStrategy on Glide request options while
 * discarding the value diskCacheStrategy returns.
 */
package h2;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

public class ResourceKeysB {
    // hashes to 0x001a0000, turning the literal's id type byte 0x11 into 0x0b
    public static Object versionKey() {
        return 0x001a0000;
    }

    public static void apply(BaseRequestOptions<?> options, DiskCacheStrategy strategy) {
        options.diskCacheStrategy(strategy);
    }
}
