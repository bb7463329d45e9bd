/*
 * Gets a LayoutInflater for a Context and exposes an EpgTypeDialogAdapter's items list.
 */
package androidx.appcompat.view;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import java.util.ArrayList;
import android.view.LayoutInflater;

import android.content.Context;

public class u6e6u6e0u6dfu6df {
    public static LayoutInflater _۟ۧۦۣۡ(Context context) {
        return LayoutInflater.from(context);
    }

    public static ArrayList _۟ۦۨ۠ۤ(EpgTypeDialogAdapter adapter) {
        // Hands back the adapter's own list, not a copy, so edits to it show in the adapter.
        return adapter.items;
    }
}
