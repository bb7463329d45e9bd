/*
 * Tells a RecyclerView adapter that its whole data set changed, so every bound row is bound again.
 */
package notifiers;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterNotifier {
    public static void notifyDataSetChanged(RecyclerView.Adapter adapter) {
        adapter.notifyDataSetChanged();
    }
}
