package com.github.tvbox.osc.ui.dialog;

import android.graphics.drawable.Animatable;

/** An animated image result, started once it is attached. */
public interface GlideDrawableDecoder extends Animatable {
}
