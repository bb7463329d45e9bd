/*
 * Returns the view's tag object, or null when no tag was set.
 */
package viewtags;

import android.view.View;

public class ViewTags {
    public static Object getTag(View view) {
        return view.getTag();
    }
}
