// Stand-in for Glide BaseRequestOptions: placeholder and error drawables, transformation, size and priority of a request.
package com.bumptech.glide.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.k;

public abstract class BaseRequestOptions {
    int placeholderId;
    Drawable placeholderDrawable;
    int errorId;
    Drawable errorDrawable;
    int fallbackId;
    Drawable fallbackDrawable;
    Transformation<Bitmap> transformation;
    Priority priority = Priority.NORMAL;
    int overrideWidth = -1;
    int overrideHeight = -1;
    boolean animate = true;

    public BaseRequestOptions placeholder(int resourceId) {
        placeholderId = resourceId;
        placeholderDrawable = null;
        return this;
    }

    public BaseRequestOptions placeholder(Drawable drawable) {
        placeholderDrawable = drawable;
        placeholderId = 0;
        return this;
    }

    public BaseRequestOptions error(int resourceId) {
        errorId = resourceId;
        errorDrawable = null;
        return this;
    }

    public BaseRequestOptions error(Drawable drawable) {
        errorDrawable = drawable;
        errorId = 0;
        return this;
    }

    /**
     * Only the transformation is set; Glide's centerCrop also sets a center-outside downsample
     * strategy.
     */
    public BaseRequestOptions centerCrop() {
        transformation = new k();
        return this;
    }

    public BaseRequestOptions fallback(int resourceId) {
        fallbackId = resourceId;
        fallbackDrawable = null;
        return this;
    }

    public BaseRequestOptions transform(Transformation<Bitmap> transformation) {
        this.transformation = transformation;
        return this;
    }

    public BaseRequestOptions priority(Priority priority) {
        this.priority = priority;
        return this;
    }

    public BaseRequestOptions override(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        return this;
    }

    public BaseRequestOptions dontAnimate() {
        animate = false;
        return this;
    }

    /** Copies every option set on other into this. */
    public BaseRequestOptions apply(BaseRequestOptions other) {
        // An option is copied only when other holds a non-default value, so placeholder(0),
        // priority(NORMAL) or override(SIZE_ORIGINAL, SIZE_ORIGINAL) set on other are lost; Glide
        // copies whatever other set explicitly.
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

    public final Transformation<Bitmap> getTransformation() {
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
