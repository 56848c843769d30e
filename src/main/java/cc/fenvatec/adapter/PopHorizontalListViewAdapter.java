package cc.fenvatec.adapter;

import cc.fenvatec.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 展开的剧集列表 (弹窗): the episodes of the selected play source in a grid, the playing one marked.
 */
public class PopHorizontalListViewAdapter extends BaseQuickAdapter<StickyTitleAdapter.CmsDetailInfo.Url, BaseViewHolder> {

    public PopHorizontalListViewAdapter(List<StickyTitleAdapter.CmsDetailInfo.Url> data) {
        super(R.layout.item_video_url_pop, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, StickyTitleAdapter.CmsDetailInfo.Url item) {
        holder.setText(R.id.tv_url_name, item.getName());
        holder.getView(R.id.tv_url_name).setSelected(item.isSelect());
    }
}
