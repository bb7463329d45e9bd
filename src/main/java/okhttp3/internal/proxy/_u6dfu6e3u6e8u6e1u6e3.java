/*
 * Passes short-table decoding to ShortDecoder, and asks a LivePlayActivity to replay its channel
 * through replayChannel.
 */
package okhttp3.internal.proxy;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import codec.ShortDecoder;

public class _u6dfu6e3u6e8u6e1u6e3 {
    public static String ۦۧۥۦ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    public static void _۟ۥ۠ۢۦ(LivePlayActivity activity) {
        activity.replayChannel();
    }
}
