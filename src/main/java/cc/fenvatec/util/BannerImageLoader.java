package cc.fenvatec.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * Banner image loader that loads each picture as a bitmap; BannerLoadListener hands the bitmap
 * back, and it is shown in the view that asked for that picture.
 */
public class BannerImageLoader extends ImageLoader {

    private final Map<Object, ImageView> views = new HashMap<>();

    @Override
    public void displayImage(Context context, Object path, View view) {
        views.put(path, (ImageView) view);
        Glide.with(context).asBitmap().load(path).listener(new BannerLoadListener(this, path)).into((ImageView) view);
    }

    // The listener's "show": the bitmap of model goes into the view that asked for it.
    static void access$000(BannerImageLoader loader, Bitmap bitmap, String model) {
        ImageView view = loader.views.remove(model);
        if (view != null) {
            view.setImageBitmap(bitmap);
        }
    }
}
