/*
 * Gives MATCH_PARENT, the layout params value that fills the parent.
 */
package s1;
import android.view.ViewGroup;

public class S1UtilB {
    // the found channels fill their panel's height
    public static int listHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
