// Stand-in for the ad SDK's native ad; no instance is ever loaded.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

public interface TTNativeAd {

    View getAdView();

    String getTitle();

    String getDescription();

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void destroy();
}
