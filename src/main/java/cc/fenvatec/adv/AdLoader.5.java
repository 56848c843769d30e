package cc.fenvatec.adv;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class AdLoader implements AdBanner {

    CSJSplashAd splashAd;

    private TTAdNative.CSJSplashAdListener splashListener;
    private CSJSplashAd.SplashAdListener splashAdListener;
    TTRewardVideoAd rewardVideoAd;
    TTNativeExpressAd expressAd;

    /**
     * Static nested class, so it keeps no reference to an AdLoader. The bridges below take Object
     * arguments and cast them unchecked, so a mismatched argument throws ClassCastException at the
     * call.
     */
    private static class FullScreenAdListener implements TTAdNative.FullScreenVideoAdListener {
        /**
         * Final, so each listener stays tied to the activity it was built with.
         */
        private final Activity activity;
        private TTFullScreenVideoAd fullScreenVideoAd;

        // Static bridge: forwards a loaded full-screen ad to the given listener.
        public static void callOnAdLoad(Object listener, Object ad) {
            ((FullScreenAdListener) listener).onFullScreenVideoAdLoad2((TTFullScreenVideoAd) ad);
        }

        // Static bridge: asks the given listener to show its ad for a scene.
        public static void callShowAd(Object listener, Object scenes, Object sceneName) {
            ((FullScreenAdListener) listener).showFullScreenVideoAd2((TTAdConstant.RitScenes) scenes, (String) sceneName);
        }

        // Static bridge: attaches an interaction listener to a full-screen ad.
        public static void setInteractionListener(Object ad, Object interactionListener) {
            ((TTFullScreenVideoAd) ad)
                    .setFullScreenVideoAdInteractionListener((TTFullScreenVideoAd.FullScreenVideoAdInteractionListener) interactionListener);
        }

        /**
         * Instances come from AdLoader.newListener rather than a constructor here.
         */
        public static FullScreenAdListener createListener() {
            return AdLoader.newListener();
        }
    }
}
