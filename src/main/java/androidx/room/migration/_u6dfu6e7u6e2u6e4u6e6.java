/*
 * Reads a TrackDialogAdapter's selectedIndex field, as the matching helper in the webp package
 * does.
 */
package androidx.room.migration;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class _u6dfu6e7u6e2u6e4u6e6 {
    public static int _ۣۣۡۡ(TrackDialogAdapter adapter) {
        return adapter.selectedIndex;
    }
}
