/*
 * Switches anti-aliasing on or off for a caller's Paint object.
 */
package androidx.activity.contextaware;

public class ContextAwareUtil {
    public static void setAntiAlias(android.graphics.Paint paint, boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }
}
