/*
 * Reads the selectedPosition field of a ReconnectDialogAdapter; a null adapter throws
 * NullPointerException.
 */
package androidx.media3.exoplayer.source.chunk;

public class _u6dfu6e2u6e1u6e3u6e8 {
    public static int _۟ۤۦۣ۟(com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter adapter) {
        return adapter.selectedPosition;
    }
}
