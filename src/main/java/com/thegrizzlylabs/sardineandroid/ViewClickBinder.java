/*
 * Attaches a click listener to a view, replacing any listener set before; null removes it.
 */
package com.thegrizzlylabs.sardineandroid;

import android.view.View;

public class ViewClickBinder {
    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
