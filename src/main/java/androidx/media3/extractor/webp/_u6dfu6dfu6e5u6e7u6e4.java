/*
 * One method returns its String argument unchanged; the other selects a track on an IjkmPlayer by
 * passing the index to setTrack.
 */
package androidx.media3.extractor.webp;

import com.github.tvbox.osc.player.IjkmPlayer;

public class _u6dfu6dfu6e5u6e7u6e4 {
    public static String _ۢۡ۟۟(String text) {
        return text;
    }

    public static void _ۧۧۢۢ(IjkmPlayer player, int trackIndex) {
        player.setTrack(trackIndex);
    }
}
