/*
 * Converts dp values to pixels, reads screen size from display metrics, and detaches a view from
 * its parent group; every method is static and no state is kept.
 */
package cc.fenvatec.adv.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;

public class AdvViewUtils {

    public static int dpToPx(Context context, float dpValue) {
        final float scale = DanmuTextCodec.densityOf(GatedCasts.displayMetricsOf(AppUtils.resourcesOf(context)));
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel, so 10
        // dp at scale 2.625 gives 26.25 + 0.5 = 26.75, truncated to 26.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        // Metrics are read through the application context, not the passed context.
        return ObjectCasts.widthPixelsOf(GatedCasts.displayMetricsOf(AppUtils.resourcesOf(ConfigUtils.applicationContextOf(context))));
    }

    public static int getScreenHeight(Context context) {
        return CmsCollectHelper.heightPixelsOf(GatedCasts.displayMetricsOf(AppUtils.resourcesOf(ConfigUtils.applicationContextOf(context))));
    }

    public static void removeFromParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = BeanAccessors.parentOf(view);
        // A null view or a parent that is not a ViewGroup leaves the view untouched.
        if (parent instanceof ViewGroup) {
            ViewHelper.removeView((ViewGroup) parent, view);
        }
    }

}
