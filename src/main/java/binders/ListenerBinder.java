/*
 * Attaches a long-click listener to a view and holds one negative int constant.
 */
package binders;

import android.view.View;

public class ListenerBinder {
    // 2, the length of the segment at 24 of the channel adapter's table
    public static final int formatLength = 0xfffffe85;

    /**
     * Per the platform API, setting a long-click listener also makes the view long-clickable if it
     * was not already.
     */
    public static void setOnLongClickListener(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
    }
}
