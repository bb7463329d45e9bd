/*
 * Works like FlvUtil.getColor; an id with no colour resource behind it makes Resources throw
 * NotFoundException.
 */
package androidx.media3.extractor.flv;

import android.content.res.Resources;

public class _u6dfu6e5u6e5u6e0 {
    public static int _۠ۡۤۦ(Resources resources, int id) {
        return resources.getColor(id);
    }
}
