/*
 * An EditText with only the inflation constructor, so it can be built from layout XML but not from
 * a bare Context.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The search popup's input. */
public class CustomEditText extends EditText {
    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
