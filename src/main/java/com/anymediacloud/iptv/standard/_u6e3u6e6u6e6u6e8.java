/*
 * Returns the context field of an EpgTypeDialogAdapter, as the matching helper in the text package
 * does.
 */
package com.anymediacloud.iptv.standard;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import android.content.Context;

public class _u6e3u6e6u6e6u6e8 {
    public static Context _ۣۤۦۢ(EpgTypeDialogAdapter adapter) {
        return adapter.context;
    }
}
