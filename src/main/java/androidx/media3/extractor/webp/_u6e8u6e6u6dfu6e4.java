/*
 * Returns the selectedIndex field of a TrackDialogAdapter as it is currently stored.
 */
package androidx.media3.extractor.webp;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class _u6e8u6e6u6dfu6e4 {
    public static int _۟ۦۣۣۨ(TrackDialogAdapter adapter) {
        return adapter.selectedIndex;
    }
}
