// Stand-in for Glide RequestBuilder: into() shows the placeholder, loads the model (an http(s) URL or file off the main thread; a resource id, drawable or bitmap at once), decodes it with BitmapFactory, transforms it for the target's size, and hands it to the listener and the target; a failure goes to onLoadFailed and the error (or placeholder) drawable.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.k;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestBuilder<TranscodeType> {
    static final String BASE_URL_PROPERTY = "cms.base.url";
    private static final int TIMEOUT_MS = 10_000;
    /**
     * Nothing is cached here, so each load fetches and decodes again, whereas Glide keeps memory
     * and disk caches.
     */
    private static final ExecutorService SOURCE_EXECUTOR = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "glide-source");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    final Context context;
    final Class<TranscodeType> transcodeClass;
    final RequestOptions options = new RequestOptions();
    private Object model;
    private TransitionOptions transitionOptions;
    private List<RequestListener<TranscodeType>> listeners;

    RequestBuilder(Context context, Class<TranscodeType> transcodeClass) {
        this.context = context;
        this.transcodeClass = transcodeClass;
    }

    public RequestBuilder<TranscodeType> apply(BaseRequestOptions requestOptions) {
        options.apply(requestOptions);
        return this;
    }

    public RequestBuilder<TranscodeType> transition(TransitionOptions transitionOptions) {
        this.transitionOptions = transitionOptions;
        return this;
    }

    /** Replaces any listener set before. */
    public RequestBuilder<TranscodeType> listener(RequestListener<TranscodeType> listener) {
        listeners = null;
        return addListener(listener);
    }

    public RequestBuilder<TranscodeType> addListener(RequestListener<TranscodeType> listener) {
        if (listener != null) {
            if (listeners == null) {
                listeners = new ArrayList<>();
            }
            listeners.add(listener);
        }
        return this;
    }

    public RequestBuilder<TranscodeType> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<TranscodeType> load(String url) {
        return load((Object) url);
    }

    public RequestBuilder<TranscodeType> load(Integer resourceId) {
        return load((Object) resourceId);
    }

    /** Loads into the view; with no transformation chosen, a CENTER_CROP view gets a centre crop. */
    public ViewTarget<ImageView, TranscodeType> into(ImageView view) {
        // Only CENTER_CROP picks a default here, and it is written into this builder's own
        // options, so it stays for later loads. Glide also maps the fit and centre-inside scale
        // types, applies them to a copy of the options, and throws when into() is called off the
        // main thread.
        if (options.getTransformation() == null && view.getScaleType() == ImageView.ScaleType.CENTER_CROP) {
            options.centerCrop();
        }
        return into(new ImageViewTarget<TranscodeType>(view));
    }

    public <Y extends Target<TranscodeType>> Y into(Y target) {
        if (target == null) {
            throw new IllegalArgumentException("You must pass in a non null Target");
        }
        begin(target);
        return target;
    }

    private void begin(Target<TranscodeType> target) {
        final Object token = new Object();
        if (target instanceof ViewTarget) {
            ((ViewTarget<?, ?>) target).setRequestToken(token);
        }
        final Object source = model;
        if (source == null) {
            fail(target, token, new GlideException("Received null model"), true);
            return;
        }
        target.onLoadStarted(options.getPlaceholderDrawable(context));
        // Resource ids, drawables and bitmaps are delivered on the calling thread before into()
        // returns, whereas Glide loads these through its own engine as well.
        if (source instanceof Integer || source instanceof Drawable || source instanceof Bitmap) {
            try {
                deliver(target, token, decodeLocal(source), DataSource.LOCAL);
            } catch (RuntimeException e) {
                fail(target, token, new GlideException("Failed to load resource", e), false);
            }
            return;
        }
        SOURCE_EXECUTOR.execute(() -> {
            try {
                Bitmap bitmap = fetchAndDecode(source);
                DataSource dataSource = isRemote(source) ? DataSource.REMOTE : DataSource.LOCAL;
                MAIN.post(() -> deliver(target, token, bitmap, dataSource));
            } catch (IOException | RuntimeException e) {
                MAIN.post(() -> fail(target, token, new GlideException("Failed to load resource", e), false));
            }
        });
    }

    private static boolean isRemote(Object source) {
        String s = source.toString();
        return s.startsWith("http://") || s.startsWith("https://");
    }

    /** Resource ids and drawables are used as they are; a bitmap stays a bitmap. */
    private Object decodeLocal(Object source) {
        if (source instanceof Integer) {
            Drawable drawable = context.getDrawable((Integer) source);
            if (drawable == null) {
                throw new IllegalArgumentException("No drawable for resource " + source);
            }
            return drawable;
        }
        return source;
    }

    private Bitmap fetchAndDecode(Object source) throws IOException {
        InputStream in;
        HttpURLConnection connection = null;
        if (source instanceof File) {
            in = new FileInputStream((File) source);
        } else {
            String s = source.toString();
            if (isRemote(s)) {
                connection = (HttpURLConnection) rebase(s).openConnection();
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                connection.setInstanceFollowRedirects(true);
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    connection.disconnect();
                    throw new IOException("Request failed with status code: " + code);
                }
                in = connection.getInputStream();
            } else if (s.startsWith("/")) {
                in = new FileInputStream(s);
            } else if (s.startsWith("file://")) {
                in = new FileInputStream(Uri.parse(s).getPath());
            } else if (s.startsWith("content://") || s.startsWith("android.resource://")) {
                in = context.getContentResolver().openInputStream(Uri.parse(s));
                if (in == null) {
                    throw new IOException("Unable to open " + s);
                }
            } else {
                throw new IOException("Unsupported model: " + s);
            }
        }
        try {
            // The whole image is decoded at full size, whereas Glide downsamples to the target
            // size while it decodes.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Failed to decode image from " + source);
            }
            return bitmap;
        } finally {
            in.close();
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * With the System property cms.base.url set (the stand-in server), an http(s) image URL keeps
     * its path and query and goes to that base instead of its own host.
     */
    static URL rebase(String url) throws IOException {
        // Glide itself has no such setting and opens the URL as given.
        String base = System.getProperty(BASE_URL_PROPERTY);
        if (base == null || base.isEmpty()) {
            return new URL(url);
        }
        URL original = new URL(url);
        // A path that starts with "//" (a base URL ending in "/" joined to a path starting with "/") keeps one slash.
        String file = original.getFile().isEmpty() ? "/" : original.getFile().replaceFirst("^/+", "/");
        return new URL(new URL(base), file);
    }

    /** On the main thread: sizes and transforms the image, converts it to the asked type, then tells the listeners and the target. */
    @SuppressWarnings("unchecked")
    private void deliver(Target<TranscodeType> target, Object token, Object decoded, DataSource dataSource) {
        if (target instanceof ViewTarget && !((ViewTarget<?, ?>) target).isCurrentRequest(token)) {
            return;
        }
        final int[] size = new int[2];
        // The size is read only when the image arrives, and if the target does not call back at
        // once both sides stay 0. Glide waits for the target's size before it starts the load.
        target.getSize((w, h) -> {
            size[0] = w;
            size[1] = h;
        });
        if (options.getOverrideWidth() > 0 && options.getOverrideHeight() > 0) {
            size[0] = options.getOverrideWidth();
            size[1] = options.getOverrideHeight();
        }
        Object resource = decoded;
        if (options.getTransformation() != null && (resource instanceof Bitmap || resource instanceof BitmapDrawable)) {
            Bitmap bitmap = resource instanceof Bitmap ? (Bitmap) resource : ((BitmapDrawable) resource).getBitmap();
            resource = options.getTransformation().transform(context, bitmap, size[0], size[1]);
        }
        if (transcodeClass == Bitmap.class && resource instanceof Drawable) {
            resource = toBitmap((Drawable) resource);
        } else if (transcodeClass != Bitmap.class && resource instanceof Bitmap) {
            resource = new BitmapDrawable(context.getResources(), (Bitmap) resource);
        }
        TranscodeType result = (TranscodeType) resource;
        boolean handled = false;
        if (listeners != null) {
            for (RequestListener<TranscodeType> listener : listeners) {
                handled |= listener.onResourceReady(result, model, target, dataSource, true);
            }
        }
        if (!handled) {
            Transition transition = null;
            if (result instanceof Drawable && options.isAnimated() && transitionOptions != null
                    && transitionOptions.getTransitionFactory() != null) {
                transition = transitionOptions.getTransitionFactory().build(dataSource, true);
            }
            target.onResourceReady(result, transition);
        }
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    /** Tells the listeners; unless one handled it, the target shows the fallback (null model), error or placeholder drawable. */
    private void fail(Target<TranscodeType> target, Object token, GlideException e, boolean nullModel) {
        if (target instanceof ViewTarget && !((ViewTarget<?, ?>) target).isCurrentRequest(token)) {
            return;
        }
        boolean handled = false;
        if (listeners != null) {
            for (RequestListener<TranscodeType> listener : listeners) {
                handled |= listener.onLoadFailed(e, model, target, true);
            }
        }
        if (!handled) {
            Drawable error = nullModel ? options.getFallbackDrawable(context) : null;
            if (error == null) {
                error = options.getErrorDrawable(context);
            }
            if (error == null) {
                error = options.getPlaceholderDrawable(context);
            }
            target.onLoadFailed(error);
        }
    }

    static void checkNotDestroyed(Context context) {
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            throw new IllegalArgumentException("You cannot start a load for a destroyed activity");
        }
    }
}
