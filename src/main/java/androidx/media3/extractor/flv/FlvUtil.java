/*
 * Looks up a colour resource by id through Resources.getColor, without applying a theme.
 */
package androidx.media3.extractor.flv;

public class FlvUtil {
    public static int getColor(android.content.res.Resources resources, int id) {
        return resources.getColor(id);
    }
}
