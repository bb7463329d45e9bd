/*
 * Turns the playing channel's request headers into a single String through Map.toString, or
 * returns null when the map has no entries.
 */
package com.anymediacloud.iptv.standard;

import java.util.Map;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6dfu6e4u6e1u6e8u6e0 {
    /** The headers the playing channel is requested with, null when there are none. */
    public static String _۟ۦۢۤ() {
        Map<String, String> headers = LivePlayActivity.playing.playHeaders();
        // The empty check comes first, so callers get null and not the String form of an empty
        // map.
        return headers.isEmpty() ? null : headers.toString();
    }
}
