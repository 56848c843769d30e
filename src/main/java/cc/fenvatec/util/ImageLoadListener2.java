/*
 * Glide request listener that resizes a single ImageView when a load finishes. On failure it makes
 * the view a square sized from a dimension resource, changes its scale type and shows a bitmap
 * decoded from a resource. On success it sizes the view from two dimension resources before Glide
 * displays the drawable. The view and context are fixed at construction and read through static
 * accessors that take an untyped listener; onResourceReady goes through the static dispatcher to
 * applyDrawable.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.app.AppKeys;
import cc.fenvatec.app.ResourceHelper;
import cc.fenvatec.app.ViewSupport;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class ImageLoadListener2 implements RequestListener<Drawable> {

    final ImageView imageView;
    final Context context;

    ImageLoadListener2(ImageView imageView, Context context) {
        this.imageView = imageView;
        this.context = context;
    }

    /**
     * Passing an object that is not an ImageLoadListener2 throws ClassCastException; imageViewOf
     * and dispatchResourceReady follow the same rule.
     */
    public static Context contextOf(Object listener) {
        return ((ImageLoadListener2) listener).context;
    }

    public static ImageView imageViewOf(Object listener) {
        return ((ImageLoadListener2) listener).imageView;
    }

    public static boolean dispatchResourceReady(Object listener, Object resource, Object model, Object target,
            Object dataSource, boolean isFirstResource) {
        // Each untyped argument is cast back to its Glide type, so a mismatched argument throws
        // ClassCastException before any resizing happens.
        return ((ImageLoadListener2) listener).applyDrawable((Drawable) resource, model,
                (Target<Drawable>) target, (DataSource) dataSource, isFirstResource);
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        ViewSupport.setScaleType(imageViewOf(this), CmsDetailBridge.defaultScaleType());
        // resource ids are stored masked and restored with XOR
        int size = ResourceHelper.getDimensionPixelSize(AppUtils.getResources(contextOf(this)),
                0x80f9fd77 ^ TextCodec.resourceMask);
        ViewGroup.LayoutParams params = ObjectCastHelper.getLayoutParams(imageViewOf(this));
        // Width and height both take the one dimension, so the failed view is square.
        params.width = size;
        params.height = size;
        ViewSupport.setLayoutParams(imageViewOf(this), params);
        ViewSupport.setScaleType(imageViewOf(this), ViewSupport.fallbackScaleType());
        Bitmap coverBitmap = CmsAdapterHelper.decodeResource(AppUtils.getResources(contextOf(this)),
                0x7f0d00a0 ^ ConfigUtils.resourceMask); //默认海报
        DanmuViewHelper.setImageBitmap(imageViewOf(this), coverBitmap);
        // Returning true tells Glide the failure is handled, so the target's own error handling
        // does not replace the bitmap set above.
        return true;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        return dispatchResourceReady(this, resource, model, target, dataSource, isFirstResource);
    }

    public boolean applyDrawable(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // size the view from dimension resources
        int width = ResourceHelper.getDimensionPixelSize(AppUtils.getResources(contextOf(this)),
                0x80f9fcdd ^ AppKeys.resourceMask);
        int height = ResourceHelper.getDimensionPixelSize(AppUtils.getResources(contextOf(this)),
                0x80f9fcdc ^ AppKeys.resourceMask);
        ViewGroup.LayoutParams params = ObjectCastHelper.getLayoutParams(imageViewOf(this));
        params.width = width;
        params.height = height;
        ViewSupport.setLayoutParams(imageViewOf(this), params);

        // Returning false lets Glide hand the drawable to the target, which shows it in the view
        // just resized.
        return false;
    }
}
