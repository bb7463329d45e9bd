/*
 * Returns the AbstractPlayer held in a TrackDialogAdapter's player field, the same instance rather
 * than a copy.
 */
package com.google.zxing.maxicode.decoder;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class _u6dfu6e4u6e5u6dfu6e4 {
    public static AbstractPlayer _۟ۦۦۤ۠(TrackDialogAdapter adapter) {
        return adapter.player;
    }
}
