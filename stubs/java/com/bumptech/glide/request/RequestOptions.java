// Stand-in for Glide RequestOptions: options for one request; bitmapTransform, placeholderOf and errorOf make ones with that option set.
package com.bumptech.glide.request;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

public class RequestOptions extends BaseRequestOptions {
    public RequestOptions() {
    }

    public static RequestOptions bitmapTransform(Transformation<Bitmap> transformation) {
        RequestOptions options = new RequestOptions();
        options.transform(transformation);
        return options;
    }

    public static RequestOptions placeholderOf(int resourceId) {
        RequestOptions options = new RequestOptions();
        options.placeholder(resourceId);
        return options;
    }

    public static RequestOptions errorOf(int resourceId) {
        RequestOptions options = new RequestOptions();
        options.error(resourceId);
        return options;
    }
}
