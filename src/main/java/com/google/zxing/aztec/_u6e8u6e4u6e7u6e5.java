/*
 * Sets whether a RecyclerView adapter reports stable ids; RecyclerView throws
 * IllegalStateException if this runs once the adapter has observers.
 */
package com.google.zxing.aztec;
import androidx.recyclerview.widget.RecyclerView;

public class _u6e8u6e4u6e7u6e5 {
    public static void _ۣۣۡۢ(RecyclerView.Adapter adapter, boolean hasStableIds) {
        adapter.setHasStableIds(hasStableIds);
    }
}
