// Stand-in for Glide TransitionFactory (obfuscated name `request.transition.a_2`): makes the transition for each loaded resource.
package com.bumptech.glide.request.transition;

import com.bumptech.glide.load.DataSource;

public interface a_2<R> {
    d<R> build(DataSource dataSource, boolean isFirstResource);
}
