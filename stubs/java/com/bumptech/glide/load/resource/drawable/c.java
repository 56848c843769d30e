// Stand-in for Glide DrawableTransitionOptions (obfuscated name `load.resource.drawable.c`): transition options for drawables; j(factory) makes ones that use the given factory.
package com.bumptech.glide.load.resource.drawable;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.a_2;

public class c extends TransitionOptions {
    public c() {
    }

    public static c j(a_2<Drawable> factory) {
        DrawableTransitionOptions options = new DrawableTransitionOptions();
        options.transition(factory);
        return options;
    }
}
