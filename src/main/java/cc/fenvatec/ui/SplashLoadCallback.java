package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;

import com.uex.robot.core.net.callback.FailureCallback;

/**
 * Splash request callback: on failure shows the activity's message on the loading view,
 * makes that view active again and reports an encoded notice.
 */
class SplashLoadCallback implements FailureCallback {

    /**
     * onFailure passes this table with 0 and 5, matching its five entries, so resizing it means
     * changing that call too.
     */
    private static final short[] keyTable = {24218, -31929, 21771, -32481, 3098};

    final SplashAc splash;

    SplashLoadCallback(SplashAc activity) {
        this.splash = activity;
    }

    /**
     * Each of these accessors casts its argument unchecked, so passing an object of another type
     * throws ClassCastException.
     */
    public static SplashAc splashOf(Object holder) {
        return ((SplashLoadCallback) holder).splash;
    }

    public static String messageOf(Object activity) {
        return ((SplashAc) activity).msg;
    }

    public static short[] loadKeys() {
        return keyTable;
    }

    public static TextView viewOf(Object activity) {
        return ((SplashAc) activity).tvLoading;
    }

    @Override
    public void onFailure() {
        SplashAc splashAc = splashOf(this);
        // The message is bound before the view is made active again.
        DanmuTextCodec.bindView(viewOf(splashAc), messageOf(splashAc));
        ViewCastUtils.setViewState(viewOf(splashOf(this)), true);
        // decodes the obfuscated notice text held in keyTable
        GatedCasts.write(ConfigUtils.mixBytes(loadKeys(), 0, 5, 3130));
    }
}
