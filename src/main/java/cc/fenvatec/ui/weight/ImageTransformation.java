/*
 * Glide bitmap transformation that scales an image to the requested width and works out the height
 * from the source aspect ratio, so the requested height is not used.
 */
package cc.fenvatec.ui.weight;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * 图片按目标宽度等比缩放，高度随宽度
 */
public class ImageTransformation extends BitmapTransformation {
    private final Context context;

    public ImageTransformation(Context context) {
        this.context = context;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Returns the source unchanged when it already has the target width. It also does so when
        // the source width is zero, because the division below would otherwise fail.
        if (toTransform.getWidth() == outWidth || toTransform.getWidth() == 0) {
            return toTransform;
        }
        // The height keeps the aspect ratio and is never less than 1. For example, a 400x300
        // source at outWidth 200 gives round(300 * 200 / 400) = 150.
        int height = Math.max(1, Math.round(toTransform.getHeight() * (float) outWidth / toTransform.getWidth()));
        return Bitmap.createScaledBitmap(toTransform, outWidth, height, true);
    }
}
