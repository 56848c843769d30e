// Stand-in for the ad SDK's feed ad; no instance is ever loaded.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public interface TTFeedAd extends TTNativeAd {

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();
}
