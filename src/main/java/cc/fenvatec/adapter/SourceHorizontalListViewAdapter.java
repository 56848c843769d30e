/*
 * Lists VodPlayList play sources in item_video_source rows, naming each from player_info.getShow()
 * and marking the selected one.
 */
package cc.fenvatec.adapter;

import cc.fenvatec.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 播放源列表: one row per play source, the selected one marked.
 */
public class SourceHorizontalListViewAdapter extends BaseQuickAdapter<StickyTitleAdapter.CmsDetailInfo.VodPlayList, BaseViewHolder> {

    public SourceHorizontalListViewAdapter(List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> data) {
        super(R.layout.item_video_source, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, StickyTitleAdapter.CmsDetailInfo.VodPlayList item) {
        // A source with no player_info gets null text, which TextView displays as empty instead of
        // throwing.
        String name = item.player_info == null ? null : item.player_info.getShow();
        holder.setText(R.id.tv_source_name, name);
        holder.getView(R.id.tv_source_name).setSelected(item.isSelect);
    }
}
