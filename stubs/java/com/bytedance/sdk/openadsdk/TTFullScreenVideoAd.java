// Stand-in for the ad SDK's full-screen (interstitial) video ad; no instance is ever loaded.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTFullScreenVideoAd {

    interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        default void onAdVideoBarClick() {
        }

        void onAdClose();

        default void onVideoComplete() {
        }

        default void onSkippedVideo() {
        }
    }

    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);

    void showFullScreenVideoAd(Activity activity);

    void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scenesName);
}
