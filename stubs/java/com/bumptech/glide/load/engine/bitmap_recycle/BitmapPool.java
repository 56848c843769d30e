// Stand-in for Glide BitmapPool: hands out bitmaps for transformations to draw into (new ones each time; no reuse).
package com.bumptech.glide.load.engine.bitmap_recycle;

import android.graphics.Bitmap;

public class BitmapPool {
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config != null ? config : Bitmap.Config.ARGB_8888);
    }

    public void put(Bitmap bitmap) {
    }
}
