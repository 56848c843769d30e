// Stand-in for Glide BitmapTransformation: a Transformation of bitmaps; drawables are handled through their bitmap.
package com.bumptech.glide.load.resource.bitmap;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

public abstract class BitmapTransformation implements Transformation<Bitmap> {
    private static final BitmapPool POOL = new BitmapPool();

    @Override
    public final Bitmap transform(Context context, Bitmap resource, int outWidth, int outHeight) {
        // Non-positive sizes take the bitmap's own; Glide allows only SIZE_ORIGINAL there and
        // throws otherwise.
        int w = outWidth > 0 ? outWidth : resource.getWidth();
        int h = outHeight > 0 ? outHeight : resource.getHeight();
        return transform(POOL, resource, w, h);
    }

    protected abstract Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getClass().getName().getBytes());
    }
}
