package cc.fenvatec.adv;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class AdLoader implements AdCallback {

    /**
     * Full-screen video listener. A load stores the ad; the later cached callback stores the same
     * ad again and then renders it into the container.
     */
    private static class FullScreenAdListener implements TTAdNative.FullScreenVideoAdListener {

        @Override
        public void onError(int code, String message) {
            // Reports the error code and message
            StringBuilder builder = new StringBuilder();
            AppBridgeHelper.append(builder,
                    DanmuTextCodec.decode(stringPool(), 0, ViewHelper2.seed ^ 0xfffffcfb, 823));
            ViewHelper2.append(builder, code);
            AppBridgeHelper.append(builder,
                    SafeCallUtil.decode(stringPool(), 22, TextCodec.seed ^ 0xfffffdcb, 501));
            AppBridgeHelper.append(builder, message);
            DanmuHelper.print(builder);
        }

        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            AdTextHelper.printDecoded(stringPool(), 24, SafeCallUtil.seed ^ 0x131, 980);
            cacheFullScreenAd(this, ad);
        }

        public void onFullScreenVideoCached() {
        }

        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            // Rendering needs an activity. Without one, this callback neither stores nor renders,
            // so the ad stays as the load callback stored it.
            if (getActivity() == null) {
                return;
            }
            CmsDetailBridge.printDecoded(stringPool(), 60, SafeCallUtil.seed ^ 0x131, 801);
            cacheFullScreenAd(this, ad);
            // Rendering waits for the cached callback, not the load callback.
            renderAd(getActivity(), getContainer(),
                    CmsAdapterHelper.decode(stringPool(), 96, DanmuHelper.seed ^ 0x1e2, 2218));
        }
    }

    private CSJSplashAd.SplashAdListener splashAdListener;

    TTRewardVideoAd rewardVideoAd;
}
