package cc.fenvatec.adv;

import android.app.Activity;

import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.bean.cms.CastHelpers;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class AdLoader implements AdBanner {

    TTRewardVideoAd rewardVideoAd;
    CSJSplashAd splashAd;

    private CSJSplashAd.SplashAdListener splashAdListener;

    private TTAdNative.CSJSplashAdListener splashListener;

    private TTNativeExpressAd.ExpressAdInteractionListener expressAdListener2;

    /**
     * Keeps at most one loaded full-screen ad, plus the activity it is shown in.
     */
    private static class FullScreenAdListener implements TTAdNative.FullScreenVideoAdListener {

        private final Activity activity;
        private TTFullScreenVideoAd fullScreenAd;

        public FullScreenAdListener(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onError(int code, String msg) {
        }

        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            // Stored before the check below, so fullScreenAdOf sees this ad and its interaction
            // listener is attached before any show call.
            fullScreenAd = ttFullScreenVideoAd;
            if (fullScreenAdOf(this) != null) {
                setInteractionListener(ttFullScreenVideoAd, new FullScreenInteractionListener(activityOf(this)));
            }
            String message = AppBridgeHelper.decodeText("40WEHEqCh5XP0jLkq5QRbG");
            System.out.println(message);
        }

        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        }

        public void showFullScreenAd(TTAdConstant.RitScenes scenes, String scenesName) {
            // Integer.decode takes decimal, 0x or # hex, or octal with a leading 0; other text
            // throws NumberFormatException.
            Integer value = Integer.decode(CastHelpers.getEncodedValue("sb7xtluM79pRErYXeNEz0mDS"));
            System.out.println(value);
            TTFullScreenVideoAd ad = fullScreenAdOf(this);
            // Does nothing before a load completes or once the ad has been shown.
            if (ad == null) {
                return;
            }
            //该方法直接展示广告
            AdLoader.showFullScreenAd(ad, activityOf(this), scenes, scenesName);
            // a loaded ad is shown only once
            fullScreenAd = null;
        }

    }
}
