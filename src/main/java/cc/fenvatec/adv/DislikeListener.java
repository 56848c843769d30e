/*
 * Reacts to a choice in an ad's dislike dialog by passing the owning AdLoader's feed ad view to
 * EventHelper.apply; showing or cancelling the dialog does nothing.
 */
package cc.fenvatec.adv;

import android.view.View;

import cc.fenvatec.bean.event.EventHelper;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

class DislikeListener implements TTAdDislike.DislikeInteractionCallback{

    final AdLoader owner;

    DislikeListener(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onShow() {}

    @Override
    public void onSelected(int i, String s, boolean b) {
        // Any choice gets the same handling, since the index, text and flag are ignored; with no
        // feed ad, nothing happens.
        if (feedAd(ownerOf(this)) != null) {
            EventHelper.apply(viewOf(feedAd(ownerOf(this))));
        }
    }

    @Override
    public void onCancel() {}

    public static AdLoader ownerOf(Object a0) {
        return ((DislikeListener) a0).owner;
    }

    public static View viewOf(Object a0) {
        return ((TTNativeAd) a0).getAdView();
    }

    public static TTFeedAd feedAd(Object a0) {
        return AdLoader.toFeedAd((AdLoader) a0);
    }
}
