/*
 * Binds TypeTagBean entries to list rows, writing each entry's name into one text view and marking
 * that view selected or not from the entry's state. The untyped convert hook forwards through the
 * static bindItem to the typed convert, which uses the static bindText and findView helpers on the
 * same holder.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.danmu.DanmuTextCodec;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class VideoTypeAdapter extends BaseQuickAdapter {

    public VideoTypeAdapter(List data) {
        // layout id is stored XOR-masked with a shared key
        super(0x7f0b02bd ^ ViewHelper.layoutIdKey, data);
    }

    protected void convert(BaseViewHolder helper, TypeTagBean item) {
        // text view id is stored XOR-masked with a shared key
        int textViewId = AppBridgeHelper.textViewIdKey ^ 0x80f7f40e;
        bindText(helper, textViewId, SafeCallUtil.getName(item));
        TextView textView = (TextView) findView(helper, textViewId);
        // Both branches set the flag, so a recycled row never keeps the selected state of the item
        // it showed before.
        if (DanmuTextCodec.isSelected(item)) {
            DanmuTextCodec.setSelected(textView, true);
        } else {
            DanmuTextCodec.setSelected(textView, false);
        }
    }

    /**
     * The value must be a CharSequence or null; anything else throws ClassCastException.
     */
    public static BaseViewHolder bindText(Object holder, int viewId, Object value) {
        return ((BaseViewHolder) holder).setText(viewId, (CharSequence) value);
    }

    public static void bindItem(Object adapter, Object holder, Object item) {
        ((VideoTypeAdapter) adapter).convert((BaseViewHolder) holder, (TypeTagBean) item);
    }

    public static View findView(Object holder, int viewId) {
        return ((BaseViewHolder) holder).getView(viewId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // A list element that is not a TypeTagBean throws ClassCastException here.
        bindItem(this, helper, (TypeTagBean) item);
    }
}
