/*
 * Forwards its arguments to ShortDecoder.decode, holds one negative int constant, and returns the
 * ToastUtil.TYPE_HINT value.
 */
package androidx.media3.extractor.text.webvtt;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import codec.ShortDecoder;

public class _u6e7u6dfu6e1u6e0 {
    public static String _۟ۥ۟ۨۧ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    public static final int _۟ۨۦ۟ = 0xfffffc58;

    public static int _ۧۡۤ۠() {
        return ToastUtil.TYPE_HINT;
    }
}
