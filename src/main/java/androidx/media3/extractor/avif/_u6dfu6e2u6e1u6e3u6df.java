/*
 * Inflates a layout resource with LayoutInflater.inflate(id, root) and holds one int constant.
 */
package androidx.media3.extractor.avif;
import android.view.ViewGroup;
import android.view.View;

import android.view.LayoutInflater;

public class _u6dfu6e2u6e1u6e3u6df {
    /**
     * With a non-null root, the new views are attached to root and root is returned; with a null
     * root, the inflated view itself is returned.
     */
    public static View _۟ۡۧۥ۟(LayoutInflater inflater, int layoutId, ViewGroup root) {
        return inflater.inflate(layoutId, root);
    }

    // ^ 0x7c is 1, the step through the initials
    public static final int _۟ۡۨۦ۟ = 0x7d;
}
