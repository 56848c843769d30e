/*
 * Receives render callbacks for a feed ad loaded by an AdLoader, and shows that ad's view in a
 * ViewGroup given at construction. When a render succeeds it gets the loader's current feed ad and
 * takes its view. It then detaches the view, clears the container and adds the view there. If the
 * loader has no feed ad, nothing changes. On failure it builds a message from decoded text, the
 * error code and the ad library's message. Every callback first calls DanmuViewHelper.resetBuffer,
 * and static accessors read the listener's two fields and the shared short table.
 */
package cc.fenvatec.adv;

import android.view.View;
import android.view.ViewGroup;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.bean.TextBuilderUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuLayoutHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

class AdRenderListener implements MediationExpressRenderListener {
    /**
     * Loader whose current feed ad is placed into the container when a render succeeds.
     */
    final AdLoader holder;
    /**
     * Target view group whose contents are cleared and refilled on each successful render with a
     * feed ad.
     */
    final ViewGroup container;

    AdRenderListener(AdLoader holder, ViewGroup container) {
        this.holder = holder;
        this.container = container;
    }

    @Override
    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
        DanmuViewHelper.resetBuffer();
        TextCodec.decodeTag(loadEncryptedChars(), 80, AppFlags.mask ^ 0xfffffe89, 2663);
        // Returns before touching the container when the loader holds no feed ad, so whatever the
        // container already shows is left in place.
        if (feedAdOf(holderOf(this)) == null) {
            return;
        }
        // The view placed is the feed ad's own view, not the view argument passed to this
        // callback.
        View view2 = adViewOf(feedAdOf(holderOf(this)));
        // Move the rendered ad view into this listener's container
        EventHelper.detachFromParent(view2);
        ViewHelper.clearViews(containerOf(this));
        DanmuLayoutHelper.addChild(containerOf(this), view2);
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        DanmuViewHelper.resetBuffer();
        StringBuilder num_code = null;
        num_code = new StringBuilder();
        // The message is built in this order: decoded prefix, numeric error code, decoded
        // separator, then the message. It is then passed to DanmuHelper.buildText.
        AppBridgeHelper.appendText(num_code, UiBindingHelper.decodeLabel(loadEncryptedChars(), 35, ViewHelper.scale ^ 0x246, 984));

        TextBuilderUtil.appendNumber(num_code, code);

        AppBridgeHelper.appendText(num_code, AdTextCodec.decode(loadEncryptedChars(), 70, AppCounters.level ^ 0x2bf, 1288));
        AppBridgeHelper.appendText(num_code, msg);
        DanmuHelper.buildText(num_code);
    }


    @Override
    public void onAdShow() {
        DanmuViewHelper.resetBuffer();
        CastHelpers.decodeRange(loadEncryptedChars(), 18, AppUtils.keyOffset ^ 0x2ff, 1398);
    }

    @Override
    public void onAdClick() {
        DanmuViewHelper.resetBuffer();
        DanmuViewHelper.fillBuffer(loadEncryptedChars(), 0, AppBridgeHelper.codeA ^ 0xfffffc73, 3017);
    }

    /**
     * Casts its argument to AdLoader, so any other type throws ClassCastException. The result may
     * be null, which onRenderSuccess checks.
     */
    public static TTFeedAd feedAdOf(Object holder) {
        TTFeedAd feedAd = null;
        feedAd = AdLoader.fetchFeedAd((AdLoader) holder);
        return feedAd;
    }

    /**
     * Casts the argument to TTNativeAd before asking for its view.
     */
    public static View adViewOf(Object feedAd) {
        View adView = null;
        adView = ((TTNativeAd) feedAd).getAdView();
        return adView;
    }

    /**
     * Expects the listener itself, cast from Object.
     */
    public static ViewGroup containerOf(Object holder) {
        ViewGroup container = null;
        container = ((AdRenderListener) holder).container;
        return container;
    }

    /**
     * Expects the listener itself and returns the loader it was built with.
     */
    public static AdLoader holderOf(Object holder) {
        AdLoader adLoader = null;
        adLoader = ((AdRenderListener) holder).holder;
        return adLoader;
    }


    // Encoded text table, decoded by offset, length and key
    private static final short[] encryptedChars = {
            2991, 2988, 2988, 2989, 3049, 2988, 2993, 3001, 3003, 2988, 3002, 3002, 3049, 2986, 2981, 2976, 2986, 2978,
            1296, 1299, 1299, 1298, 1366, 1299, 1294, 1286, 1284, 1299, 1285, 1285, 1366, 1285, 1310, 1305, 1281,
            958, 957, 957, 956, 1016, 957, 928, 936, 938, 957, 939, 939, 1016, 938, 957, 950, 956, 957, 938, 1016, 958, 953, 945, 948, 1012, 1016, 957, 938, 938, 923, 951, 956, 957, 994, 1016,
            1316, 1320, 1389, 1402, 1402, 1349, 1403, 1391, 1330, 1320,
            2561, 2562, 2562, 2563, 2631, 2562, 2591, 2583, 2581, 2562, 2580, 2580, 2631, 2581, 2562, 2569, 2563, 2562, 2581, 2631, 2580, 2578, 2564, 2564, 2562, 2580, 2580
    };

    /**
     * Returns the shared array itself rather than a copy, so a caller that wrote into it would
     * affect every later decode.
     */
    public static short[] loadEncryptedChars() {
        short[] chars = null;
        chars = encryptedChars;
        return chars;
    }


}
