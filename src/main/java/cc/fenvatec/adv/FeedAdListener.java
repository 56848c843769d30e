/*
 * Receives feed ad load results from the ad SDK, hands the first loaded ad to the owning AdLoader,
 * and then asks that loader to show a feed ad in the stored activity. Static helpers take Object
 * arguments and cast them, so a wrong type throws ClassCastException.
 */
package cc.fenvatec.adv;

import android.app.Activity;

import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuHelper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

/**
 * Feed ad loading callback.
 */
class FeedAdListener implements TTAdNative.FeedAdListener {

    // encoded text, read through the decode helpers by offset, length and key
    private static final short[] lookupTable = {709, 710, 710, 711, 643, 719, 716, 706, 711, 643, 709, 706, 714, 719, 655,
            643, 710, 721, 721, 736, 716, 711, 710, 665, 643, 1010, 1022, 955, 940, 940, 915, 941, 953, 996, 1022, 2817,
            2818, 2818, 2819, 2887, 2827, 2824, 2822, 2819, 2887, 2836, 2834, 2820, 2820, 2818, 2836, 2836, 2963, 2960,
            2960, 2961, 3029, 2969, 2970, 2964, 2961, 3029, 2950, 2944, 2966, 2966, 2960, 2950, 2950, 3033, 3029, 2967,
            2944, 2945, 3029, 2969, 2972, 2950, 2945, 3029, 2972, 2950, 3029, 2971, 2944, 2969, 2969};

    /**
     * Set once by the constructor; it receives the ad and the show request.
     */
    final AdLoader owner;
    final Activity activity;

    FeedAdListener(AdLoader owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        // The message is the decoded prefix (table offset 0, length 25), then the numeric code,
        // then the decoded separator (offset 25, length 10), then the SDK message.
        StringBuilder sb = new StringBuilder();
        sb.append(ViewHelper2.decode(getLookupTable(), 0, 25, 675));
        sb.append(code);
        sb.append(ViewHelper2.decode(getLookupTable(), 25, 10, 990));
        sb.append(message);
        // the built message is not used further
        sb.toString();
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        // A null or empty list takes the else branch; only index 0 is used, so extra ads are
        // ignored.
        if (ads != null && ads.size() > 0) {
            // decoded text is not used further
            DanmuHelper.decode(getLookupTable(), 35, 17, 2919);
            // The ad is handed to the loader before showFeedAd is called.
            handleFeedAd(getOwner(this), ads.get(0));
            onFeedAdLoadHelper(getOwner(this), getActivity(this));
        } else {
            // decoded text is not used further
            AppBridgeHelper.decode(getLookupTable(), 52, 35, 3061);
        }
    }

    public static AdLoader getOwner(Object $this) {
        return ((FeedAdListener) $this).owner;
    }

    public static Activity getActivity(Object $this) {
        return ((FeedAdListener) $this).activity;
    }

    /**
     * Returns whatever the loader's handleFeedAd returns, but onFeedAdLoad discards it.
     */
    public static TTFeedAd handleFeedAd(Object owner, Object ad) {
        return ((AdLoader) owner).handleFeedAd((TTFeedAd) ad);
    }

    /**
     * Returns the same array instance, which every decode call slices by offset and length: 0/25,
     * 25/10, 35/17 and 52/35.
     */
    public static short[] getLookupTable() {
        return lookupTable;
    }

    public static void onFeedAdLoadHelper(Object owner, Object activity) {
        ((AdLoader) owner).showFeedAd((Activity) activity);
    }

}
