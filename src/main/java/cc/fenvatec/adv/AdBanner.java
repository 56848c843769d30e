package cc.fenvatec.adv;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Shows the ads of one provider into a container and reports to the callback.
 */
public interface AdBanner {

    void showSplashAd(Activity activity, ViewGroup container, AdCallback callback);

    void showBannerAd(Context ctx, ViewGroup container, AdCallback callback);

    void showInterstitialAd(Context ctx, ViewGroup container, AdCallback callback);

    void showRewardVideoAd(Context ctx, ViewGroup container, AdCallback callback);

    void show(Context ctx, ViewGroup container, AdCallback callback);

    void load(Context context, AdCallback callback);
}
