/*
 * Glide bitmap transformation that center-crops the source to exactly outWidth by outHeight. It
 * scales the image evenly until both sides cover the target, centers the result and draws it onto
 * a new ARGB_8888 bitmap. Whatever overflows on one axis is cut off equally from both ends.
 */
package cc.fenvatec.ui.weight;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * 分享海报的背景图：按海报大小居中裁剪
 */
public class PosterTransform extends BitmapTransformation {

    public PosterTransform(cc.fenvatec.ui.ShareAc shareAc) {
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        if (toTransform.getWidth() == outWidth && toTransform.getHeight() == outHeight) {
            return toTransform;
        }
        // The larger of the two ratios makes the scaled image cover the target on both axes. A
        // 1000x500 source going into 300x300 uses max(0.3, 0.6) = 0.6, which gives 600x300.
        float scale = Math.max((float) outWidth / toTransform.getWidth(), (float) outHeight / toTransform.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // Centers the scaled image. In that example x shifts by (300 - 600) / 2 = -150 and y by 0,
        // so 150 pixels are cut from the left and 150 from the right.
        matrix.postTranslate((outWidth - toTransform.getWidth() * scale) / 2f,
                (outHeight - toTransform.getHeight() * scale) / 2f);
        Bitmap result = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        // FILTER_BITMAP_FLAG smooths the scaled pixels instead of sampling the nearest one.
        new Canvas(result).drawBitmap(toTransform, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
        return result;
    }
}
