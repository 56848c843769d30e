// Stand-in for Glide CustomTarget (obfuscated name `request.target.g`): a Target that is no view; the subclass's f(resource, transition) receives the loaded resource.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.Transition;

public abstract class g<Z> implements Target<Z> {
    private final int width;
    private final int height;

    public g() {
        this(SIZE_ORIGINAL, SIZE_ORIGINAL);
    }

    public g(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final void getSize(SizeReadyCallback cb) {
        cb.onSizeReady(width, height);
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }

    @Override
    public final void onResourceReady(Z resource, Transition<? super Z> transition) {
        f(resource, transition);
    }

    /** onResourceReady */
    public abstract void f(Z resource, Transition<? super Z> transition);
}
