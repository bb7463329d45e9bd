/*
 * Looks up a string resource by id; an unknown id throws Resources.NotFoundException.
 */
package views;

import android.content.Context;

public class ViewUtil {
    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
