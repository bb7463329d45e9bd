/*
 * Returns a view's id, which is View.NO_ID (-1) when no id was assigned.
 */
package com.forcetech.service;

import android.view.View;

public class ServiceHelper {
    public static int getViewId(View view) {
        return view.getId();
    }
}
