// Stand-in for Glide TransitionOptions: the clear-named form of `com.bumptech.glide.h`.
package com.bumptech.glide;

public abstract class TransitionOptions extends h {
}
