// Stand-in for Glide RequestOptions (obfuscated name `request.e`): Q0(transformation) makes options that apply that bitmap transformation.
package com.bumptech.glide.request;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

public class e extends BaseRequestOptions {
    public e() {
    }

    /** bitmapTransform(transformation) */
    public static e Q0(Transformation<Bitmap> transformation) {
        RequestOptions options = new RequestOptions();
        options.transform(transformation);
        return options;
    }
}
