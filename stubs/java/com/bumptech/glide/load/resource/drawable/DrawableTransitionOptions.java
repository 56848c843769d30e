// Stand-in for Glide DrawableTransitionOptions: drawable transition options; withCrossFade and crossFade() choose a cross-fade.
package com.bumptech.glide.load.resource.drawable;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public class DrawableTransitionOptions extends TransitionOptions {
    public DrawableTransitionOptions() {
    }

    public static DrawableTransitionOptions withCrossFade() {
        return new DrawableTransitionOptions().crossFade();
    }

    public static DrawableTransitionOptions withCrossFade(DrawableCrossFadeFactory factory) {
        DrawableTransitionOptions options = new DrawableTransitionOptions();
        options.transition(factory);
        return options;
    }

    /** A plain cross-fade with the default duration. */
    public DrawableTransitionOptions crossFade() {
        transition(new DrawableCrossFadeFactory.Builder().build());
        return this;
    }
}
