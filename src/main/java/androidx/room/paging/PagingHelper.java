/*
 * Returns Glide's DiskCacheStrategy.NONE, so requests that use it neither read from nor write to
 * the disk cache.
 */
package androidx.room.paging;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class PagingHelper {
    public static DiskCacheStrategy getStrategy() {
        return DiskCacheStrategy.NONE;
    }
}
