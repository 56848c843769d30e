// Stand-in for Glide TransitionOptions: the transition factory a request uses when its resource arrives (none by default).
package com.bumptech.glide;

import com.bumptech.glide.request.transition.TransitionFactory;

public abstract class TransitionOptions {
    TransitionFactory<?> transitionFactory;

    public TransitionOptions transition(TransitionFactory<?> factory) {
        this.transitionFactory = factory;
        return this;
    }

    public TransitionOptions dontTransition() {
        this.transitionFactory = null;
        return this;
    }

    public final TransitionFactory<?> getTransitionFactory() {
        return transitionFactory;
    }
}
