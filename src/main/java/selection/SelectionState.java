/*
 * Static fields that any code may write hold the current settings group, the current row, and
 * which list has focus; readers see whatever value was written last.
 */
package selection;

/** The settings panel's state, set by LivePlayActivity and read by the two settings adapters. */
public class SelectionState {
    /** The chosen settings group, -1 for none. */
    public static int group = -1;
    /** The settings item row under the cursor, -1 for none. */
    public static int item = -1;
    /** Which settings list has focus: 1 the groups, 0 the items. */
    public static int focus = 1;

    /**
     * Returns group alone, so the result is -1 until a group is chosen.
     */
    public static int selectedIndex() {
        return group;
    }
}
