/*
 * Reads the adapter's public focusedPosition field directly; nothing is stored here.
 */
package com.github.tvbox.osc.player.controller;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

public class FocusTracker {
    public static int getFocusedPosition(LiveEpgDialogListAdapter adapter) {
        return adapter.focusedPosition;
    }
}
