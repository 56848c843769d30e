/*
 * Opens the room list, HuYaTypeInfoAc, for a tapped category. The HuyaTypeBean at the tapped
 * position in the host's titleData supplies two strings. Each string is put into a Bundle under a
 * key returned by a decode call on encodedStrings. The bundle is added to the intent, and the host
 * activity starts it.
 */
package cc.fenvatec.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class HuyaTypeAcItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final HuyaTypeAc huyaTypeAc;

    HuyaTypeAcItemClickListener(HuyaTypeAc huyaTypeAc) {
        this.huyaTypeAc = huyaTypeAc;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i2) {
        Intent intent = new Intent(hostOf(this), HuYaTypeInfoAc.class);
        Bundle bundle = new Bundle();
        // The bean is looked up by position here and again for the second value. The position must
        // be inside titleData, or getAt is handed an index the list does not have.
        String textValue = DanmuTextCodec.textOf((HuyaTypeBean) CastHelpers.getAt(titlesOf(hostOf(this)), i2));
        // The bundle keys are kept encoded in encodedStrings.
        ObjectAccessUtil.putString(bundle,
                ViewCastUtils.decode(encodedStringsOf(), 0, BeanAccessors.keyBase ^ 0x3b2, 1111), textValue);
        String rawValue = DanmuTextCodec.rawOf((HuyaTypeBean) CastHelpers.getAt(titlesOf(hostOf(this)), i2));
        ObjectAccessUtil.putString(bundle,
                DanmuTextCodec.decode(encodedStringsOf(), 2, ObjectCastHelper.keyBase ^ 0x162, 2167), rawValue);
        DanmuViewHelper.putExtras(intent, bundle);
        ObjectCasts.startActivity(hostOf(this), intent);
    }

    /**
     * Casts its argument to HuyaTypeAc, so any other object throws ClassCastException. It returns
     * the activity's own titleData list.
     */
    public static List titlesOf(Object arg0) {
        return ((HuyaTypeAc) arg0).titleData;
    }

    private static final short[] encodedStrings = new short[]{1086, 1075, 2051, 2078, 2051, 2075, 2066};

    public static short[] encodedStringsOf() {
        return encodedStrings;
    }

    /**
     * The argument must be an instance of this listener, or the cast throws.
     */
    public static HuyaTypeAc hostOf(Object arg0) {
        return ((HuyaTypeAcItemClickListener) arg0).huyaTypeAc;
    }

}
