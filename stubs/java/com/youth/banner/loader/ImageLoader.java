// Stand-in for Banner ImageLoader: an image loader whose item views are plain ImageViews.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader implements ImageLoaderInterface {
    @Override
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
