/*
 * Gives a view new layout params, and the view then requests a fresh layout pass.
 */
package layoutparams;

import android.view.ViewGroup;
import android.view.View;

public class LayoutParamsSetter {
    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
