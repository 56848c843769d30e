// Stand-in for Glide BaseRequestOptions (obfuscated name `request.a_2`): placeholder and error drawables, transformation, size and priority of a request. A0/B0 set the placeholder, j/k the error drawable, e() centre-crops.
package com.bumptech.glide.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.h;
import com.bumptech.glide.load.resource.bitmap.k;

public abstract class a_2 {
    int placeholderId;
    Drawable placeholderDrawable;
    int errorId;
    Drawable errorDrawable;
    int fallbackId;
    Drawable fallbackDrawable;
    h<Bitmap> transformation;
    Priority priority = Priority.NORMAL;
    int overrideWidth = -1;
    int overrideHeight = -1;
    boolean animate = true;

    /** placeholder(int) */
    public a_2 A0(int resourceId) {
        placeholderId = resourceId;
        placeholderDrawable = null;
        return this;
    }

    /** placeholder(Drawable) */
    public a_2 B0(Drawable drawable) {
        placeholderDrawable = drawable;
        placeholderId = 0;
        return this;
    }

    /** error(int) */
    public a_2 j(int resourceId) {
        errorId = resourceId;
        errorDrawable = null;
        return this;
    }

    /** error(Drawable) */
    public a_2 k(Drawable drawable) {
        errorDrawable = drawable;
        errorId = 0;
        return this;
    }

    /** centerCrop() */
    public a_2 e() {
        transformation = new k();
        return this;
    }

    public a_2 fallback(int resourceId) {
        fallbackId = resourceId;
        fallbackDrawable = null;
        return this;
    }

    public a_2 transform(h<Bitmap> transformation) {
        this.transformation = transformation;
        return this;
    }

    public a_2 priority(Priority priority) {
        this.priority = priority;
        return this;
    }

    public a_2 override(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        return this;
    }

    public a_2 dontAnimate() {
        animate = false;
        return this;
    }

    /** Copies every option set on other into this. */
    public a_2 apply(a_2 other) {
        if (other.placeholderId != 0 || other.placeholderDrawable != null) {
            placeholderId = other.placeholderId;
            placeholderDrawable = other.placeholderDrawable;
        }
        if (other.errorId != 0 || other.errorDrawable != null) {
            errorId = other.errorId;
            errorDrawable = other.errorDrawable;
        }
        if (other.fallbackId != 0 || other.fallbackDrawable != null) {
            fallbackId = other.fallbackId;
            fallbackDrawable = other.fallbackDrawable;
        }
        if (other.transformation != null) {
            transformation = other.transformation;
        }
        if (other.priority != Priority.NORMAL) {
            priority = other.priority;
        }
        if (other.overrideWidth > 0 && other.overrideHeight > 0) {
            overrideWidth = other.overrideWidth;
            overrideHeight = other.overrideHeight;
        }
        animate = animate && other.animate;
        return this;
    }

    public final Drawable getPlaceholderDrawable(Context context) {
        return placeholderDrawable != null ? placeholderDrawable
                : placeholderId != 0 ? context.getDrawable(placeholderId) : null;
    }

    public final Drawable getErrorDrawable(Context context) {
        return errorDrawable != null ? errorDrawable : errorId != 0 ? context.getDrawable(errorId) : null;
    }

    public final Drawable getFallbackDrawable(Context context) {
        return fallbackDrawable != null ? fallbackDrawable
                : fallbackId != 0 ? context.getDrawable(fallbackId) : null;
    }

    public final h<Bitmap> getTransformation() {
        return transformation;
    }

    public final Priority getPriority() {
        return priority;
    }

    public final int getOverrideWidth() {
        return overrideWidth;
    }

    public final int getOverrideHeight() {
        return overrideHeight;
    }

    public final boolean isAnimated() {
        return animate;
    }
}
