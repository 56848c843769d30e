// Stand-in for Glide BaseRequestOptions: the clear-named form of `request.a_2`.
package com.bumptech.glide.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.h;

public abstract class BaseRequestOptions extends a_2 {
    @Override
    public BaseRequestOptions A0(int resourceId) {
        super.A0(resourceId);
        return this;
    }

    @Override
    public BaseRequestOptions B0(Drawable drawable) {
        super.B0(drawable);
        return this;
    }

    @Override
    public BaseRequestOptions j(int resourceId) {
        super.j(resourceId);
        return this;
    }

    @Override
    public BaseRequestOptions k(Drawable drawable) {
        super.k(drawable);
        return this;
    }

    @Override
    public BaseRequestOptions e() {
        super.e();
        return this;
    }

    public BaseRequestOptions placeholder(int resourceId) {
        return A0(resourceId);
    }

    public BaseRequestOptions placeholder(Drawable drawable) {
        return B0(drawable);
    }

    public BaseRequestOptions error(int resourceId) {
        return j(resourceId);
    }

    public BaseRequestOptions error(Drawable drawable) {
        return k(drawable);
    }

    public BaseRequestOptions centerCrop() {
        return e();
    }

    @Override
    public BaseRequestOptions transform(h<Bitmap> transformation) {
        super.transform(transformation);
        return this;
    }

    @Override
    public BaseRequestOptions priority(Priority priority) {
        super.priority(priority);
        return this;
    }

    @Override
    public BaseRequestOptions override(int width, int height) {
        super.override(width, height);
        return this;
    }
}
