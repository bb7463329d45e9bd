/*
 * Returns the Context a View holds; a null view throws NullPointerException.
 */
package contexts;
import android.view.View;
import android.content.Context;

public class ViewContexts {
    public static Context getContext(View view) {
        return view.getContext();
    }
}
