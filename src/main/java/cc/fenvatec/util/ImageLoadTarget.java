/*
 * Glide target that takes the bitmap of each loaded drawable, blurs it with Blurry and shows the
 * blur in a second ImageView given at construction. onResourceReady calls dispatchDrawable, which
 * calls setDrawable. setDrawable chains the static helpers withContext, blurBitmap and applyBlur,
 * using the second view's context.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import jp.wasabeef.blurry.Blurry;

class ImageLoadTarget extends com.bumptech.glide.request.target.DrawableImageViewTarget {
    /**
     * Receives the blurred image. It is the constructor's second argument, not the view Glide
     * loads into.
     */
    final ImageView imageView;

    ImageLoadTarget(ImageView view, ImageView btnPause) {
        super(view);
        this.imageView = btnPause;
    }

    /**
     * 用给定的 Context 创建模糊构建器
     */
    public static Blurry.Composer withContext(Object context) {
        // context must be an Android Context; any other type throws ClassCastException.
        return Blurry.with((Context) context);
    }

    /**
     * 把模糊后的图片设置到 ImageView 上
     *
     * @param imageView 模糊构建器
     * @param bitmap    目标 ImageView
     */
    public static void applyBlur(Object imageView, Object bitmap)
    {
        ((Blurry.BitmapComposer) imageView).into((ImageView) bitmap);
    }

    /**
     * Casts target to ImageLoadTarget and drawable to Drawable, then forwards both with the
     * transition to setDrawable.
     */
    public static void dispatchDrawable(Object target, Object drawable, Object transition) {
        ((ImageLoadTarget) target).setDrawable((Drawable) drawable, (com.bumptech.glide.request.transition.Transition) transition);
    }

    /**
     * 以图片为来源，获得模糊处理的构建器
     *
     * @param target 模糊构建器
     * @param bitmap 原图
     */
    public static Blurry.BitmapComposer blurBitmap(Object target, Object bitmap) {
        // target must be the Blurry.Composer returned by withContext, and bitmap must be a Bitmap.
        // Any other type throws ClassCastException.
        return ((Blurry.Composer) target).from((Bitmap) bitmap);
    }

    /**
     * Gives the static helpers access to the blur target view of an ImageLoadTarget instance.
     */
    public static ImageView getImageView(Object obj) {
        return ((ImageLoadTarget) obj).imageView;
    }

    @Override
    public void onResourceReady(Drawable resource, com.bumptech.glide.request.transition.Transition transition) {
        // super.onResourceReady is not called, so this path does not set the loaded drawable on
        // the view passed to super. What appears depends on setDrawable.
        dispatchDrawable(this, resource, transition);
    }

    /**
     * 加载完成后，将图片模糊并显示到 imageView
     */
    public void setDrawable(Drawable drawable, com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
        // Only a BitmapDrawable works here; any other drawable type throws ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // The nesting fixes the order: build a composer from the blur view's context, feed it the
        // bitmap, then draw the blurred result into that same view.
        applyBlur(blurBitmap(withContext(getImageView(this).getContext()), bitmap), getImageView(this));
    }
}
