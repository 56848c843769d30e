// Stand-in for Glide Transition (obfuscated name `request.transition.d`): how a new resource replaces the old one in an ImageView; false means set it plainly.
package com.bumptech.glide.request.transition;

import android.widget.ImageView;

public interface d<R> {
    boolean transition(R current, ImageView view);
}
