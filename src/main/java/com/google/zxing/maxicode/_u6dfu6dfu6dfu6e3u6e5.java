/*
 * Inflates a layout through the given LayoutInflater; with attach false, parent only supplies
 * layout params and the new view is returned unattached.
 */
package com.google.zxing.maxicode;

import android.view.ViewGroup;
import android.view.View;
import android.view.LayoutInflater;

public class _u6dfu6dfu6dfu6e3u6e5 {
    public static View _ۡۦۡۤ(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach) {
        return inflater.inflate(layoutId, parent, attach);
    }
}
