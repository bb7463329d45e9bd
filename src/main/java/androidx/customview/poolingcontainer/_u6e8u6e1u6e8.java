/*
 * Returns 1 from one method and, from the other, SearchDialog.matchIndex for a name and keyword.
 */
package androidx.customview.poolingcontainer;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class _u6e8u6e1u6e8 {
    public static int ۥ۟۟۟() {
        return 1;
    }

    public static int _۟ۢ۠ۤۨ(String name, String keyword) {
        return SearchDialog.matchIndex(name, keyword);
    }
}
