/*
 * Bundles four independent helpers: the live focus flag from selection.SelectionState, a
 * ShortDecoder.decode forwarder, an identity function on strings, and an inlined int constant.
 * None keeps state, so calls may come in any order.
 */
package com.google.zxing.aztec.detector;

import codec.ShortDecoder;

public class _u6e7u6e5u6e7u6e4 {
    // which settings list has focus: 1 the groups, 0 the items
    public static int _ۢۤۧۦ() {
        return selection.SelectionState.focus;
    }

    public static String _ۨ۠ۦۡ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    public static String _ۣ۟۟ۡ۠(String text) {
        return text;
    }

    // ^ 0x18f is 6, a segment length
    public static final int _ۡۤۢۧ = 0x189;
}
