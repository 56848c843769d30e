/*
 * Emits one Uri per subscription. It renders ShareAc's rlRoot into a bitmap and saves it through
 * BitmapUtil under "poster_" plus the current milliseconds, then calls onNext and onComplete. A
 * RuntimeException or a null Uri goes to onError instead, and all of this runs on the subscribing
 * thread.
 */
package cc.fenvatec.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import cc.fenvatec.util.BitmapUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

/**
 * 分享页的海报图片：把海报布局画成图片存入相册，发出保存后的 Uri
 */
class ShareUriObservable extends Observable<Uri> {
    final ShareAc shareAc;

    ShareUriObservable(ShareAc shareAc) {
        this.shareAc = shareAc;
    }

    @Override
    protected void subscribeActual(Observer<? super Uri> observer) {
        // With an empty Disposable, disposing the subscription does not interrupt the capture or
        // the save.
        observer.onSubscribe(Disposables.empty());
        Uri uri;
        try {
            Bitmap poster = BitmapUtil.captureView(shareAc.rlRoot);
            uri = BitmapUtil.saveBitmap(shareAc, poster, "poster_" + System.currentTimeMillis());
        } catch (RuntimeException e) {
            observer.onError(e);
            return;
        }
        if (uri == null) {
            observer.onError(new IllegalStateException("poster not saved"));
            return;
        }
        observer.onNext(uri);
        observer.onComplete();
    }
}
