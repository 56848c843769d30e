// Stand-in for the Pangle/CSJ ad SDK entry point: init and start succeed; the ad loaders it hands out report that no ad is available.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static volatile boolean ready;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        ready = true;
    }

    public static void init(Context context, TTAdConfig config, Callback callback) {
        init(context, config);
        start(callback);
    }

    public static void start(Callback callback) {
        ready = true;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::success);
        }
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
