/*
 * Finds a view by id in the given view's tree, the view itself included, or returns null.
 */
package org.simpleframework.xml;

import android.view.View;

public class _u6dfu6e2u6e6u6e7u6e6 {
    public static View _ۢۥۢۦ(View view, int id) {
        return view.findViewById(id);
    }
}
