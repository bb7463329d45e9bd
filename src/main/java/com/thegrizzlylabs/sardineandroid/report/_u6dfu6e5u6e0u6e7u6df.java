/*
 * Builds plain-text ClipData from a label and text, ready for ClipboardManager.setPrimaryClip, and
 * forwards decode calls to ShortDecoder.decode unchanged.
 */
package com.thegrizzlylabs.sardineandroid.report;

import codec.ShortDecoder;
import android.content.ClipData;

public class _u6dfu6e5u6e0u6e7u6df {
    public static ClipData _۟ۧۦ۠ۦ(CharSequence label, CharSequence text) {
        return ClipData.newPlainText(label, text);
    }

    public static String _ۣ۟ۢ۟ۢ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }
}
