/*
 * Acts as a Glide target that, once its resource is ready, subscribes to the share screen's
 * image-file stream and keeps each emitted Uri in that screen's savedUri field.
 */
package cc.fenvatec.ui;

import android.net.Uri;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import io.reactivex.functions.Consumer;

/**
 * 保存海报：海报图片加载好后把海报存入相册，存好的 Uri 留在分享页
 */
class UriConsumer extends SimpleTarget<Object> implements Consumer<Uri> {
    final ShareAc shareAc;

    UriConsumer(ShareAc shareAc) {
        this.shareAc = shareAc;
    }

    @Override
    public void onResourceReady(Object resource, Transition transition) {
        // Passes itself as the success consumer, so accept receives the Uri; a failure only prints
        // its stack trace.
        shareAc.getImgFile().subscribe(this, Throwable::printStackTrace);
    }

    @Override
    public void accept(Uri uri) {
        shareAc.savedUri = uri;
    }
}
