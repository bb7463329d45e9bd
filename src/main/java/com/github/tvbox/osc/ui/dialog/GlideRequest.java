/*
 * Base target for Glide loads into an ImageView. A loaded drawable is set on the view directly.
 * Each clear first runs Glide's own handling and then calls the subclass hook with the
 * placeholder.
 */
package com.github.tvbox.osc.ui.dialog;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

/** Glide's image view target, told when its resource is cleared. */
public abstract class GlideRequest<Z extends Drawable> extends ImageViewTarget<Z> {
    public GlideRequest(ImageView view) {
        super(view);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        super.onLoadCleared(placeholder);
        // Runs after super, so the hook sees the view already reset to the placeholder.
        onResourceCleared(placeholder);
    }

    protected abstract void onResourceCleared(Drawable placeholder);

    @Override
    protected void setResource(Z resource) {
        view.setImageDrawable(resource);
    }
}
