// Stand-in for the uex net client: one okhttp request to the base URL plus the path, answered on the main thread.
package com.uex.robot.core.net;

import android.os.Handler;
import android.os.Looper;

import com.uex.robot.core.app.ConfigKeys;
import com.uex.robot.core.app.Configurator;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The base URL is the System property {@value #BASE_URL_PROPERTY} when it is set (then every request goes
 * there, a whole URL keeping only its path and query), else the app's {@link ConfigKeys#API_HOST}.
 * request() sends a GET with the params in the query; execute() and close() send them as a form POST.
 * A 2xx answer gives the body text to the success callback, any other status its code and message to
 * the error callback, an IOException calls the failure callback; each runs on the main looper.
 * Every request carries the header X-Caller (the nearest app frame that created it, Class#method) and
 * X-Caller-Chain (the app frames there, nearest first), which the stand-in server routes by.
 */
public class NetClient {

    public static final String BASE_URL_PROPERTY = "cms.base.url";
    private static final int CHAIN_LENGTH = 6;
    private static final OkHttpClient HTTP = new OkHttpClient();

    private final String url;
    private final Map<String, Object> params;
    private final ISuccess success;
    private final IFailure failure;
    private final IError error;
    private final String[] callers;

    NetClient(NetRequest request) {
        url = request.url;
        params = request.params;
        success = request.success;
        failure = request.failure;
        error = request.error;
        callers = request.callers;
    }

    public static NetRequest builder() {
        return new NetRequest();
    }

    public static NetRequest newRequest() {
        return new NetRequest();
    }

    public void request() {
        send(false);
    }

    public void execute() {
        send(true);
    }

    public void close() {
        send(true);
    }

    private void send(boolean post) {
        Request request;
        try {
            HttpUrl target = resolve(url);
            Request.Builder builder = new Request.Builder();
            if (post) {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    if (entry.getValue() != null) {
                        form.add(entry.getKey(), String.valueOf(entry.getValue()));
                    }
                }
                builder.url(target).post(form.build());
            } else {
                HttpUrl.Builder query = target.newBuilder();
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    if (entry.getValue() != null) {
                        query.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                    }
                }
                builder.url(query.build()).get();
            }
            if (callers.length > 0) {
                // A header value carries ASCII only: the names are percent-encoded (UTF-8).
                builder.header("X-Caller", java.net.URLEncoder.encode(callers[0], "UTF-8"));
                builder.header("X-Caller-Chain", java.net.URLEncoder.encode(String.join(",", callers), "UTF-8"));
            }
            request = builder.build();
        } catch (IOException ex) {
            onMain(() -> {
                if (failure != null) {
                    failure.onFailure();
                }
            });
            return;
        }
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException ex) {
                onMain(() -> {
                    if (failure != null) {
                        failure.onFailure();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                final int code = response.code();
                final String text;
                try (ResponseBody body = response.body()) {
                    text = body == null ? "" : body.string();
                } catch (IOException ex) {
                    onFailure(call, ex);
                    return;
                }
                if (response.isSuccessful()) {
                    onMain(() -> {
                        if (success != null) {
                            success.onSuccess(text);
                        }
                    });
                } else {
                    final String message = text.isEmpty() ? response.message() : text;
                    onMain(() -> {
                        if (error != null) {
                            error.onError(code, message);
                        }
                    });
                }
            }
        });
    }

    /** The base URL with the path put on it (see the class comment). */
    static HttpUrl resolve(String path) throws IOException {
        String base = System.getProperty(BASE_URL_PROPERTY);
        boolean local = base != null && !base.isEmpty();
        String target = path == null ? "" : path;
        HttpUrl whole = HttpUrl.parse(target);
        if (whole != null) {
            if (!local) {
                return whole;
            }
            target = whole.encodedPath() + (whole.encodedQuery() == null ? "" : "?" + whole.encodedQuery());
        }
        if (!local) {
            Object host = Configurator.getConfiguration(ConfigKeys.API_HOST);
            base = host == null ? null : host.toString();
        }
        HttpUrl root = base == null ? null : HttpUrl.parse(base);
        HttpUrl resolved = root == null ? null : root.resolve(target);
        if (resolved == null) {
            throw new IOException("no base URL for " + target);
        }
        return resolved;
    }

    private static OkHttpClient client() {
        Object configured = Configurator.getConfiguration(ConfigKeys.INTERCEPTOR);
        if (!(configured instanceof List) || ((List<?>) configured).isEmpty()) {
            return HTTP;
        }
        OkHttpClient.Builder builder = HTTP.newBuilder();
        for (Object interceptor : new ArrayList<>((List<?>) configured)) {
            if (interceptor instanceof Interceptor) {
                builder.addInterceptor((Interceptor) interceptor);
            }
        }
        return builder.build();
    }

    private static void onMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Class#method of each cc.fenvatec frame on the current stack, nearest first (at most CHAIN_LENGTH). */
    static String[] appFrames() {
        List<String> frames = new ArrayList<>();
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            if (frame.getClassName().startsWith("cc.fenvatec.")) {
                frames.add(frame.getClassName() + "#" + frame.getMethodName());
                if (frames.size() == CHAIN_LENGTH) {
                    break;
                }
            }
        }
        return frames.toArray(new String[0]);
    }
}
