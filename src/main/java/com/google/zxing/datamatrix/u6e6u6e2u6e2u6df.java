/*
 * Returns the itemView root that a RecyclerView ViewHolder was built around.
 */
package com.google.zxing.datamatrix;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public class u6e6u6e2u6e2u6df {
    public static View _ۢ۠۟ۢ(RecyclerView.ViewHolder holder) {
        return holder.itemView;
    }
}
