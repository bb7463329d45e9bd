/*
 * Two static pass-throughs: one exposes PinyinInitials' bound table, the other returns text
 * unchanged.
 */
package com.github.tvbox.osc.ui.dialog;

// Named by an import of javax.xml.stream, a package the JDK's java.xml module holds and so no class path
// can add to; SearchDialog reaches it here, in its own package.
public class u6e6u6dfu6e2u6e6 {
    public static int[] _۟ۧۢۦۡ() {
        // This is the array itself, not a copy, so a write through it changes the shared table.
        return PinyinInitials.BOUNDS;
    }

    public static String _ۡۧ۠(String text) {
        return text;
    }
}
