/*
 * Loads a channel's logo into an ImageView with Glide, with the option of skipping the memory
 * cache, and supplies two fixed values: a state value of 0 and a text size.
 */
package channelviews;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.bumptech.glide.Glide;
import android.widget.ImageView;
import android.content.Context;

public class ChannelViewHelper {
    /**
     * Glide.with(context) ties the request to that context's lifecycle. Passing true for
     * skipMemoryCache makes Glide load the logo again instead of reusing an in-memory copy.
     */
    public static void loadLogo(Context context, LiveChannelItem item, ImageView view, boolean skipMemoryCache) {
        Glide.with(context).load(item.channelLogo).skipMemoryCache(skipMemoryCache).into(view);
    }

    public static int stateValue() {
        return 0;
    }

    // text size of the channel rows, in pixels
    public static float textSize() {
        return 24f;
    }
}
