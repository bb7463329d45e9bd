package com.github.tvbox.osc.ui.dialog;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.transition.Transition;

/** Glide's image view target, handing results on with a GlideTransitionCallback. */
public abstract class GlideRequest<Z extends Drawable> extends ImageViewTarget<Z> {
    public GlideRequest(ImageView view) {
        super(view);
    }

    @Override
    public void onResourceReady(Z resource, Transition<? super Z> transition) {
        onResourceReady(resource, (GlideTransitionCallback<Z>) transition::transition);
    }

    public abstract void onResourceReady(Z resource, GlideTransitionCallback<Z> transition);

    @Override
    public void onLoadCleared(Drawable placeholder) {
        super.onLoadCleared(placeholder);
        onResourceCleared(placeholder);
    }

    protected abstract void onResourceCleared(Drawable placeholder);

    @Override
    protected void setResource(Z resource) {
        view.setImageDrawable(resource);
    }
}
