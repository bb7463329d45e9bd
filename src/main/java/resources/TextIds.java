/*
 * Returns the resource id of the string update_prefix from the app's R class.
 */
package resources;

import com.liunian.ku9.v1376.R;

public class TextIds {
    public static int prefixId() {
        return R.string.update_prefix;
    }
}
