/*
 * Handles a tap on a notice list item. It looks up the tapped notice in the owning activity's
 * notice list, stores it in a map under a key built from the short array, and opens the detail
 * screen with that map. The static helpers turn the listener into its activity, and the activity
 * into its notice list.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CastHelpers;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;
import java.util.List;

class AppNoticeItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final AppNoticeAc activity;
    private static final short[] shortKeys = {2032, 2017, 2017, 2015, 2046, 2021, 2040, 2034, 2036, 2008, 2047, 2039, 2046};

    AppNoticeItemClickListener(AppNoticeAc activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        HashMap<String, Object> data = new HashMap<String, Object>();
        // The adapter position indexes the activity's notice list directly, and each entry is cast
        // to AppNoticeInfo.
        AppNotice.AppNoticeInfo info = (AppNotice.AppNoticeInfo) CastHelpers.itemAt(unwrapNotices(unwrapActivity(this)), position);
        // the map key is decoded from shortKeys
        SafeCallUtil.put(data, AdvConfigReader.fetchVal(decodeShortKeys(), 0, DynamicCaster.lengthMask ^ 0xfffffe8f, 1937), info);
        AppNoticeAc act = unwrapActivity(this);
        CastHelper.launchDetail(act, act, AppNoticeDetailAc.class, data);
    }

    /**
     * The cast throws ClassCastException unless obj is an AppNoticeItemClickListener.
     */
    public static AppNoticeAc unwrapActivity(Object obj) {
        AppNoticeItemClickListener wrapper = (AppNoticeItemClickListener) obj;
        return wrapper.activity;
    }

    /**
     * obj must be an AppNoticeAc, or the cast fails.
     */
    public static List unwrapNotices(Object obj) {
        AppNoticeAc app = (AppNoticeAc) obj;
        return AppNoticeAc.getNotices(app);
    }

    /**
     * Returns the shared static array itself, so a caller that changes it changes the key for
     * every later click.
     */
    public static short[] decodeShortKeys() {
        return shortKeys;
    }

}
