package com.github.tvbox.osc.ui.dialog;

import com.bumptech.glide.request.transition.Transition;

/** Glide's transition under the name the exit dialog's image target takes. */
public interface GlideTransitionCallback<R> extends Transition<R> {
}
