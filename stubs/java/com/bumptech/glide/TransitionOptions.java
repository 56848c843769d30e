// Stand-in for Glide TransitionOptions: the transition factory a request uses when its resource arrives (none by default).
package com.bumptech.glide;

import com.bumptech.glide.request.transition.a_2;

public abstract class TransitionOptions {
    a_2<?> transitionFactory;

    public TransitionOptions transition(a_2<?> factory) {
        this.transitionFactory = factory;
        return this;
    }

    public TransitionOptions dontTransition() {
        this.transitionFactory = null;
        return this;
    }

    public final a_2<?> getTransitionFactory() {
        return transitionFactory;
    }
}
