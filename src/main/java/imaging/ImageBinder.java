/*
 * Sets an ImageView's image from a drawable resource id, which is decoded on the calling UI
 * thread.
 */
package imaging;

import android.widget.ImageView;

public class ImageBinder {
    public static void setResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
