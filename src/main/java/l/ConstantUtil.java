/*
 * Passes on SelectionState's chosen group, so -1 means no group is chosen.
 */
package l;

public class ConstantUtil {
    // the settings group whose items are shown
    public static int kindOf() {
        return selection.SelectionState.selectedIndex();
    }
}
