// Stand-in for Glide DrawableTransitionOptions: drawable transition options; withCrossFade and g() choose a cross-fade.
package com.bumptech.glide.load.resource.drawable;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public class DrawableTransitionOptions extends c {
    public DrawableTransitionOptions() {
    }

    public static DrawableTransitionOptions withCrossFade() {
        return new DrawableTransitionOptions().g();
    }

    public static DrawableTransitionOptions withCrossFade(DrawableCrossFadeFactory factory) {
        DrawableTransitionOptions options = new DrawableTransitionOptions();
        options.transition(factory);
        return options;
    }

    /** crossFade(): a plain cross-fade with the default duration. */
    public DrawableTransitionOptions g() {
        transition(new DrawableCrossFadeFactory.Builder().build());
        return this;
    }
}
