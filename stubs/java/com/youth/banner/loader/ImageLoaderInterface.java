// Stand-in for Banner ImageLoaderInterface: makes the view for one banner item and shows the item's image in it.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface ImageLoaderInterface {
    void displayImage(Context context, Object path, View imageView);

    View createImageView(Context context);
}
