/*
 * Asks a RecyclerView adapter to rebind the single item at position, and holds one int constant.
 */
package androidx.media3.extractor.text.ttml;
import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e7u6e0u6e1u6e3 {
    public static void _۟ۦۨۧ۟(RecyclerView.Adapter adapter, int position) {
        // Only that one row is rebound; when several neighbouring rows change, a range
        // notification does it in one call.
        adapter.notifyItemChanged(position);
    }

    // ^ 0xfffffee7 is -1, MATCH_PARENT: the search popup's height
    public static final int ۥۡۡۡ = 0x118;
}
