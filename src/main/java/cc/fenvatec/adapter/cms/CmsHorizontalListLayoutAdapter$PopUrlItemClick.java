package cc.fenvatec.adapter.cms;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 点击弹窗里的剧集: plays the tapped episode as a tap in the row does, scrolls the row to it and
 * closes the popup.
 */
class CmsHorizontalListLayoutAdapter$PopUrlItemClick implements BaseQuickAdapter.OnItemClickListener {
    final CmsHorizontalListLayoutAdapter adapter;
    final CmsHorizontalListLayoutAdapter.HorizontalItemHolder holder;

    CmsHorizontalListLayoutAdapter$PopUrlItemClick(CmsHorizontalListLayoutAdapter adapter,
            CmsHorizontalListLayoutAdapter.HorizontalItemHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // the sort button may have turned the popup round: play the episode it shows at position
        int index = CmsHorizontalListLayoutAdapter.getVodPlayList(adapter).getUrls()
                .indexOf(baseQuickAdapter.getItem(position));
        CmsHorizontalListLayoutAdapter$UrlItemClick.selectUrl(adapter, index);
        CmsHorizontalListLayoutAdapter.getListView2(holder).scrollToPosition(index);
        CmsHorizontalListLayoutAdapter.getPopWindow(adapter).dissmiss();
    }
}
