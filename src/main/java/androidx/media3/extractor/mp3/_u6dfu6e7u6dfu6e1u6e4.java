/*
 * Groups three lookups: the name of a LiveSettingGroup, a pass-through to ShortDecoder.decode, and
 * the drawn width of a String from Paint.measureText.
 */
package androidx.media3.extractor.mp3;

import android.graphics.Paint;
import codec.ShortDecoder;

public class _u6dfu6e7u6dfu6e1u6e4 {
    public static String _۟ۤ۠ۤۨ(com.github.tvbox.osc.bean.LiveSettingGroup group) {
        return group.getGroupName();
    }

    public static String _ۣۣ۟ۧۧ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    /**
     * measureText gives the advance width in pixels at the paint's current text size and typeface,
     * so set those on the Paint before calling.
     */
    public static float _۟۟ۢ۠ۥ(Paint paint, String text) {
        return paint.measureText(text);
    }
}
