/*
 * Returns the Context that the view holds.
 */
package views;

import android.view.View;
import android.content.Context;

public class ViewContext {
    public static Context getContext(View view) {
        return view.getContext();
    }
}
