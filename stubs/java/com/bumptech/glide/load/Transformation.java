// Stand-in for Glide Transformation: the clear-named form of `load.h`.
package com.bumptech.glide.load;

public interface Transformation<T> extends h<T> {
}
