/*
 * Returns any object's toString, forwards its arguments to ShortDecoder.decode, and returns a
 * Context's package name.
 */
package androidx.media3.extractor.text.webvtt;

import android.content.Context;

import codec.ShortDecoder;

public class _u6dfu6dfu6e2u6e4u6e5 {
    /**
     * Takes Object and not StringBuilder, so any value works here; a null argument throws
     * NullPointerException.
     */
    public static String _ۣ۟۟ۧۡ(Object builder) {
        return builder.toString();
    }

    public static String _۠۠ۤۦ(short[] table, int offset, int length, int key) {
        return ShortDecoder.decode(table, offset, length, key);
    }

    public static String _ۡۥۢۦ(Context context) {
        return context.getPackageName();
    }
}
