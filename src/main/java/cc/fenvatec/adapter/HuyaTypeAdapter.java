/*
 * Shows each HuyaTypeBean as an item_huya_type row with its title and its picture, and sets no
 * click listener of its own.
 */
package cc.fenvatec.adapter;

import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.bean.HuyaTypeBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The live categories: each one's picture and title.
 */
public class HuyaTypeAdapter extends BaseQuickAdapter<HuyaTypeBean, BaseViewHolder> {

    public HuyaTypeAdapter(List<HuyaTypeBean> data) {
        super(R.layout.item_huya_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HuyaTypeBean item) {
        helper.setText(R.id.tv_huya_type_title, item.title);
        // Glide cancels any earlier load into the same recycled ImageView before starting this
        // one, so a reused row never shows an old picture.
        Glide.with(mContext).load(item.pic).into((ImageView) helper.getView(R.id.iv_huya_type_pic));
    }
}
