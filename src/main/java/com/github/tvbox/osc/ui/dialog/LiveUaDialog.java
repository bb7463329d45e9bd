/*
 * The same add-and-list dialog, here for user agents, with its keys read from
 * LiveUaDialogListAdapter's table. key reaches the adapter's private decode method by reflection
 * and calls it statically, so that method must stay static and keep its (short[], int, int, int)
 * signature. chosen reads one entry from a map stored in Hawk.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.orhanobut.hawk.Hawk;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** The user-agent list over the stored entries. */
public class LiveUaDialog extends AddressListDialog {
    public final LiveUaDialogListAdapter adapter;

    public LiveUaDialog(LivePlayActivity activity) {
        super(activity);
        String listKey = key(82, 12, 3069);
        ArrayList<AddressItem> items = Hawk.get(listKey, new ArrayList<>());
        adapter = new LiveUaDialogListAdapter(activity, this, items);
        // the adapter stores the choice after this call; the list marks it when drawn again
        adapter.setOnSelectListener(position -> adapter.notifyDataSetChanged());
        showList(adapter, items, listKey);
    }

    /** The chosen user agent, null when none is. */
    public static String chosen() {
        // A missing map falls back to an empty one, so the lookup cannot fail on the map being
        // absent.
        Map<String, String> urls = Hawk.get(key(56, 19, 1916), new HashMap<>());
        return urls.get(key(46, 10, 2962));
    }

    /** A settings key the adapter uses: its own read of its table, made with the same arguments. */
    public static String key(int offset, int length, int key) {
        try {
            // getDeclaredMethod finds private methods, but only ones declared on that class
            // itself, not inherited ones.
            Method read = LiveUaDialogListAdapter.class.getDeclaredMethod("decode", short[].class, int.class, int.class, int.class);
            read.setAccessible(true);
            // A null receiver works only because decode is static.
            return (String) read.invoke(null, LiveUaDialogListAdapter.getEncodedData(), offset, length, key);
        } catch (ReflectiveOperationException e) {
            // A missing or renamed method turns into an unchecked exception at the first call that
            // needs a key.
            throw new IllegalStateException(e);
        }
    }
}
