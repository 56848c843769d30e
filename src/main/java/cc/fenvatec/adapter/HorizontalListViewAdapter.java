/*
 * Binds each Url to an item_video_url row: its name goes into tv_url_name, and the view's selected
 * state follows isSelect, so the layout can style the episode that is playing.
 */
package cc.fenvatec.adapter;

import cc.fenvatec.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 剧集列表: the episodes of the selected play source in one row, the playing one marked.
 */
public class HorizontalListViewAdapter extends BaseQuickAdapter<StickyTitleAdapter.CmsDetailInfo.Url, BaseViewHolder> {

    private StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList;

    public HorizontalListViewAdapter(List<StickyTitleAdapter.CmsDetailInfo.Url> data,
            StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList) {
        super(R.layout.item_video_url, data);
        this.vodPlayList = vodPlayList;
    }

    public void setVodPlayList(StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList) {
        this.vodPlayList = vodPlayList;
    }

    @Override
    protected void convert(BaseViewHolder holder, StickyTitleAdapter.CmsDetailInfo.Url item) {
        holder.setText(R.id.tv_url_name, item.getName());
        // Selection is set on every bind because recycled rows keep the last item's state; a
        // changed isSelect shows only after the adapter is notified.
        holder.getView(R.id.tv_url_name).setSelected(item.isSelect());
    }
}
