// Stand-in for Glide Transition: how a new resource replaces the old one in an ImageView; false means set it plainly.
package com.bumptech.glide.request.transition;

import android.widget.ImageView;

public interface Transition<R> {
    boolean transition(R current, ImageView view);
}
