/*
 * Binds each VIP group entry to an item_vip_group cell, showing its name and points and marking
 * the cell selected from the entry's isSelect flag.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.CmsUserInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * VIP 套餐的一格：名称、所需积分，选中的一格标出
 */
public class CmsPointsAdapter extends BaseQuickAdapter<CmsUserInfo.CmsVipGroupList, BaseViewHolder> {

    public CmsPointsAdapter(List<CmsUserInfo.CmsVipGroupList> data) {
        super(R.layout.item_vip_group, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CmsUserInfo.CmsVipGroupList item) {
        holder.setText(R.id.tv_vip_name, item.getName());
        holder.setText(R.id.tv_vip_points, item.getPoints());
        // isSelect is read only at bind time, so after changing it the caller must notify the
        // adapter for the cell to redraw.
        holder.itemView.setSelected(item.isSelect);
    }
}
