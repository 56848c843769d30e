// Stand-in for the ad SDK's manager: its ad loader answers every load with "no ad available" through the caller's own error callback.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdManager {

    /** The SDK's code for "no ad to fill this request". */
    public static final int NO_AD = 20001;
    public static final String NO_AD_MESSAGE = "no ad available";

    TTAdManager() {
    }

    /**
     * Returns a loader whose every load fails with NO_AD on a later main-thread message, ignoring
     * the slot and any timeout, whereas the SDK fetches real ads.
     */
    public TTAdNative createAdNative(Context context) {
        return new NoAdNative();
    }

    private static final class NoAdNative implements TTAdNative {

        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
            main.post(() -> listener.onSplashLoadFail(new CSJAdError(NO_AD, NO_AD_MESSAGE)));
        }

        @Override
        public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
            main.post(() -> listener.onError(NO_AD, NO_AD_MESSAGE));
        }

        @Override
        public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            main.post(() -> listener.onError(NO_AD, NO_AD_MESSAGE));
        }

        @Override
        public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            main.post(() -> listener.onError(NO_AD, NO_AD_MESSAGE));
        }

        @Override
        public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
            main.post(() -> listener.onError(NO_AD, NO_AD_MESSAGE));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
            main.post(() -> listener.onError(NO_AD, NO_AD_MESSAGE));
        }
    }
}
