/*
 * Binds UserNotice.UserNoticeInfo items to list rows through BaseQuickAdapter. The untyped convert
 * override casts each item and routes it through the static dispatchConvert to the typed convert.
 * The typed convert fills three text views and a time view from the info, then shows or hides a
 * label depending on the info's item list.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HelpNoticeAdapter extends BaseQuickAdapter {
    /**
     * Passed, via getShortTable, to AppHelper.decodeShorts to produce the label text.
     */
    private static final short[] SHORT_TABLE = {29512, 21002, 25620, 29946, -30697, 25396};

    /**
     * AdConfigKeys.layoutKey is read when the constructor runs, so its value at that moment fixes
     * the row layout.
     */
    public HelpNoticeAdapter(List list) {
        // the layout id is stored XOR-ed with a runtime key
        super(0x80f4febf ^ AdConfigKeys.layoutKey, list);
    }

    /**
     * Throws ClassCastException if holder is not a BaseViewHolder.
     */
    public static View findView(Object holder, int id) {
        return ((BaseViewHolder) holder).getView(id);
    }

    public static short[] getShortTable() {
        return SHORT_TABLE;
    }

    /**
     * Both adapter and info are cast, so a wrong type fails here with ClassCastException.
     */
    public static void dispatchConvert(Object adapter, Object holder, Object info) {
        ((HelpNoticeAdapter) adapter).convert((BaseViewHolder) holder, (UserNotice.UserNoticeInfo) info);
    }

    /**
     * Returns the holder, so calls can be chained.
     */
    public static BaseViewHolder setTextOn(Object holder, int id, Object text) {
        return ((BaseViewHolder) holder).setText(id, (CharSequence) text);
    }

    protected void convert(BaseViewHolder holder, UserNotice.UserNoticeInfo info) {
        // view ids are stored XOR-ed with runtime keys
        String firstText = ConfigUtils.readText(info);
        setTextOn(holder, 0x7f0808b3 ^ ConfigUtils.idKey, firstText);

        String secondText = DanmuViewHelper.readText(info);
        setTextOn(holder, 0x7f080955 ^ CastHelpers.idKey, secondText);

        String thirdText = AppHelper.readText(info);
        setTextOn(holder, 0x7f080954 ^ CastHelpers.idKey, thirdText);

        // the notice time is in seconds, formatted as milliseconds
        StringBuilder builder = new StringBuilder();
        // The L suffix makes the product long, so an int count cannot overflow; 90 seconds becomes
        // 90000.
        AdConfigKeys.append(builder, NoticeTimes.getTime(info) * 1000L);
        AppBridgeHelper.append(builder, AdapterStrings.suffix());
        // The suffix is appended before formatting, so it is part of the string given to
        // ConfigUtils.format.
        String timeText = ConfigUtils.format(DanmuViewHelper.asString(builder));
        setTextOn(holder, 0x7f080af4 ^ AppUtils.idKey, timeText);

        // Computed once so findView and setTextOn address the same view.
        int labelId = ObjectCasts.viewIdKey ^ 0x80f7f511;
        TextView labelView = (TextView) findView(holder, labelId);
        // The label is made visible only for a non-null, non-empty item list.
        // A null or empty list takes the else branch.
        if (ObjectCasts.getItems(info) != null && ObjectCastHelper.sizeOf(ObjectCasts.getItems(info)) > 0) {
            AdapterViews.setVisibility(labelView, View.VISIBLE);
            setTextOn(holder, labelId,
                    AppHelper.decodeShorts(getShortTable(), 0, ViewHelper.lengthKey ^ 0x263, 1009));
        } else {
            AdapterViews.setVisibility(labelView, CastHelper.goneKey ^ 0x2bd);
        }

    }

    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        // Casts to the notice type, so any other item type fails here.
        dispatchConvert(this, holder, (UserNotice.UserNoticeInfo) o);
    }
}
