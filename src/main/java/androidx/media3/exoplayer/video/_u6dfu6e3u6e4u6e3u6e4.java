/*
 * Tells a RecyclerView adapter that count items starting at start have changed, and forwards its
 * other arguments to ShortDecoder.decode.
 */
package androidx.media3.exoplayer.video;

import codec.ShortDecoder;
import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e3u6e4u6e3u6e4 {
    /**
     * notifyItemRangeChanged only rebinds rows that already exist; it does not signal insertions
     * or removals.
     */
    public static void _ۧۨۤۤ(RecyclerView.Adapter adapter, int start, int count) {
        adapter.notifyItemRangeChanged(start, count);
    }

    public static String _ۡۧۢ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
