/*
 * Observable that, on each subscription, downloads url with OkHttp into a file in the app cache
 * directory. It then passes that file to MediaShareUtil.saveFileToMediaStore and emits the
 * returned Uri, followed by onComplete. All of this runs synchronously inside subscribeActual, on
 * whatever thread subscribes. An HTTP failure, an I/O error or a null Uri from the save ends the
 * stream with onError and no item.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载网络图片到缓存文件，存入相册后发出相册里的 Uri
 */
class FileUriObservable extends Observable<Uri> {
    final Context context;
    final String url;

    FileUriObservable(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    protected void subscribeActual(Observer<? super Uri> observer) {
        // An empty disposable is handed over, so disposing the subscription does not stop a
        // download or save that is already running.
        observer.onSubscribe(Disposables.empty());
        // The file name depends only on the URL's hash, so the same URL overwrites the same cache
        // file. Math.abs leaves Integer.MIN_VALUE negative, which would put a minus sign in the
        // name.
        File file = new File(context.getCacheDir(), "share_" + Math.abs(url.hashCode()) + ".jpg");
        Request request = new Request.Builder().url(url).build();
        // execute() blocks the calling thread. On Android, network work on the main thread throws
        // NetworkOnMainThreadException, so subscribe on a background scheduler. The
        // try-with-resources closes the response on every path.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // A non-2xx status or a missing body becomes an IOException, so it reaches onError
            // through the same catch as network errors.
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code());
            }
            try (InputStream in = response.body().byteStream();
                 FileOutputStream out = new FileOutputStream(file)) {
                // Copies in 4 KB chunks until read returns -1. Only len bytes of each read are
                // written, because the last chunk is usually shorter than the buffer.
                byte[] buffer = new byte[4096];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            }
        } catch (IOException e) {
            observer.onError(e);
            return;
        }
        // Runs only after both streams are closed, so the file is fully written before it is saved
        // to the media store.
        Uri uri = MediaShareUtil.saveFileToMediaStore(context, file, "image/jpeg");
        if (uri == null) {
            observer.onError(new IOException("not saved"));
            return;
        }
        observer.onNext(uri);
        observer.onComplete();
    }
}
