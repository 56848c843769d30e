package cc.fenvatec.adv;

import android.content.Context;

/**
 * An ad provider: set up once, then loads ads for a callback.
 */
public interface AdProvider {

    boolean init(Context context);

    void loadAd(Context context, AdCallback callback);
}
