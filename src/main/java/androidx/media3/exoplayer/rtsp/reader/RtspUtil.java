/*
 * Reads the static SelectionState.item field fresh on every call.
 */
package androidx.media3.exoplayer.rtsp.reader;

public class RtspUtil {
    // the settings item row under the cursor
    public static int currentIndex() {
        return selection.SelectionState.item;
    }
}
