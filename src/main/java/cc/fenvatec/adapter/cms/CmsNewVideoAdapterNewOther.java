/*
 * Binds each VodBean in the list to one item_cms_vod_row view, writing its name, remarks and blurb
 * as text and loading its picture URL into the cover image.
 */
package cc.fenvatec.adapter.cms;

import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The video rows of a search result or a topic: cover, name, remark and blurb per row.
 */
public class CmsNewVideoAdapterNewOther extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    public CmsNewVideoAdapterNewOther(List<VodBean> list) {
        super(R.layout.item_cms_vod_row, list);
    }

    /**
     * BaseQuickAdapter calls this for each row it binds; Glide.with(mContext) ties the image
     * request to that context, and loading into a recycled cover replaces the request that view
     * held before.
     */
    @Override
    protected void convert(BaseViewHolder holder, VodBean item) {
        holder.setText(R.id.component_cms_vod_item_title, item.getVod_name());
        holder.setText(R.id.component_cms_vod_item_remark, item.getVod_remarks());
        holder.setText(R.id.component_cms_vod_item_director, item.getVod_blurb());
        ImageView cover = holder.getView(R.id.component_cms_vod_item_cover);
        Glide.with(mContext).load(item.getVod_pic()).into(cover);
    }
}
