/*
 * Adds no behaviour to Dialog beyond narrowing the declared nullness of findViewById; both
 * constructors pass straight through.
 */
package com.github.tvbox.osc.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

/** Base of the app's dialogs. */
public class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        super(context);
    }

    /**
     * themeResId selects the theme the dialog is built with.
     */
    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The framework marks this @Nullable; declared @NonNull here so Kotlin dialogs use the views they find directly. */
    @NonNull
    @Override
    public <T extends View> T findViewById(int id) {
        // Returns whatever super returns, so a missing id still yields null at run time despite
        // the annotation.
        return super.findViewById(id);
    }
}
