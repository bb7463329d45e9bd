/*
 * getColor delegates to the helper in this package, which reads R.color.color_select from the
 * context's resources.
 */
package androidx.media3.extractor.heif;

public class HeifUtil {
    public static int getColor(android.content.Context context) {
        return _u6dfu6e2u6e6u6e3u6e6._ۣ۟۟ۡ۟(context);
    }
}
