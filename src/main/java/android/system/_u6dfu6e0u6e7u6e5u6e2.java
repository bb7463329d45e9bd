/*
 * Groups suppliers of the constants 0 and 1, an identity string pass-through, and a call that
 * tells a RecyclerView adapter one item at a position was removed.
 */
package android.system;
import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e0u6e7u6e5u6e2 {
    public static int _ۣ۟ۦۧۧ() {
        return 0;
    }

    public static int _۟ۧۤ() {
        return 1;
    }

    public static void _ۣۣ۟ۡۧ(RecyclerView.Adapter adapter, int position) {
        adapter.notifyItemRemoved(position);
    }

    public static String _ۢۨۧۢ(String text) {
        return text;
    }
}
