/*
 * Returns a ReconnectDialogAdapter's own items list, not a copy.
 */
package com.github.tvbox.osc.ui.adapter;

import java.util.ArrayList;

public class AdapterAccessors {
    public static ArrayList getItems(ReconnectDialogAdapter adapter) {
        return adapter.items;
    }
}
