/*
 * Replaces all of a Paint's flags at once, clearing any that are not in flags.
 */
package androidx.leanback.util;

public class LeanbackUtil {
    public static void setPaintFlags(android.graphics.Paint paint, int flags) {
        paint.setFlags(flags);
    }
}
