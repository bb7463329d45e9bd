/*
 * Resolves the color_select colour through the context's Resources, without a theme, and holds one
 * negative int constant.
 */
package androidx.media3.extractor.heif;

public class _u6dfu6e2u6e6u6e3u6e6 {
    // the colour of the current or chosen row
    public static int _ۣ۟۟ۡ۟(android.content.Context context) {
        return context.getResources().getColor(com.liunian.ku9.v1376.R.color.color_select);
    }

    public static final int _۟۠ۥۨۥ = 0xfffffc21;
}
