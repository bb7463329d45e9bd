/*
 * Reads the focus flag from selection.SelectionState on each call, so it always reflects the
 * latest write.
 */
package com.google.zxing.aztec.detector;

public class AztecUtil {
    // which settings list has focus: 1 the groups, 0 the items
    public static int currentMode() {
        return selection.SelectionState.focus;
    }
}
