// Stand-in for Glide RequestManager: starts request builders for one context; a destroyed activity can't start loads.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;

public class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<Drawable> asDrawable() {
        RequestBuilder.checkNotDestroyed(context);
        return new RequestBuilder<>(context, Drawable.class);
    }

    public RequestBuilder<Bitmap> asBitmap() {
        RequestBuilder.checkNotDestroyed(context);
        return new RequestBuilder<>(context, Bitmap.class);
    }

    public RequestBuilder<Drawable> load(String url) {
        return asDrawable().load(url);
    }

    public RequestBuilder<Drawable> load(Integer resourceId) {
        return asDrawable().load(resourceId);
    }

    public RequestBuilder<Drawable> load(Object model) {
        return asDrawable().load(model);
    }

    /** Cancels whatever request owns the view and clears it. */
    public void clear(View view) {
        // Views that are not ImageViews are ignored here, unlike Glide, which clears a request on
        // any View.
        if (view instanceof ImageView) {
            ViewTarget<ImageView, Object> target = new ImageViewTarget<>((ImageView) view);
            clear(target);
        }
    }

    /**
     * Glide ignores a null target; this stub throws.
     */
    public void clear(Target<?> target) {
        if (target instanceof ViewTarget) {
            ((ViewTarget<?, ?>) target).setRequestToken(new Object());
        }
        target.onLoadCleared(null);
    }
}
