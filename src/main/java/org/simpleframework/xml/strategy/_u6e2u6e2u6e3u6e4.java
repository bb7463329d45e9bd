/*
 * Returns a string unchanged, reads searchDialog from an object cast to LivePlayActivity, and
 * passes decoding to ShortDecoder; any other object type throws ClassCastException.
 */
package org.simpleframework.xml.strategy;
import codec.ShortDecoder;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6e2u6e2u6e3u6e4 {
    public static String _ۣ۟ۧۦۨ(String text) {
        return text;
    }

    public static SearchDialog _ۢۧۡۥ(Object activity) {
        return ((LivePlayActivity) activity).searchDialog;
    }

    public static String _۟ۧۦۥ۟(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
