// Stand-in for Glide Transformation: turns a loaded resource into another of the same type for a target size.
package com.bumptech.glide.load;

import android.content.Context;

public interface Transformation<T> {
    T transform(Context context, T resource, int outWidth, int outHeight);
}
