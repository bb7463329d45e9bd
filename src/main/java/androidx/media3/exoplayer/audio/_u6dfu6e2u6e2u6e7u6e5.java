/*
 * Puts a ClipData on the system clipboard through the given ClipboardManager, replacing whatever
 * clip was there, and holds one int constant.
 */
package androidx.media3.exoplayer.audio;

import android.content.ClipboardManager;
import android.content.ClipData;

public class _u6dfu6e2u6e2u6e7u6e5 {
    /**
     * Both the manager and the clip come from the caller; a null manager throws
     * NullPointerException on this call.
     */
    public static void _۟۠ۧۧۨ(ClipboardManager clipboard, ClipData clip) {
        clipboard.setPrimaryClip(clip);
    }

    // 10, the length of the segment at 30 of the channel adapter's table
    public static final int _۟ۥۡۥۢ = 0x122;
}
