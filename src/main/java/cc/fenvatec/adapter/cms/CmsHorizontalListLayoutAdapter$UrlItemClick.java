package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.MessageStatus;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 点击剧集: marks the tapped episode of the selected source as the current one in the row and in
 * the popup grid, then posts event 9000 with the source so the player plays it.
 */
class CmsHorizontalListLayoutAdapter$UrlItemClick implements BaseQuickAdapter.OnItemClickListener {
    final CmsHorizontalListLayoutAdapter adapter;
    final CmsHorizontalListLayoutAdapter.HorizontalItemHolder holder;

    CmsHorizontalListLayoutAdapter$UrlItemClick(CmsHorizontalListLayoutAdapter adapter,
            CmsHorizontalListLayoutAdapter.HorizontalItemHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    /** Moves the mark of the selected source to the episode at position and plays it. */
    static void selectUrl(CmsHorizontalListLayoutAdapter adapter, int position) {
        StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList = CmsHorizontalListLayoutAdapter.getVodPlayList(adapter);
        List<StickyTitleAdapter.CmsDetailInfo.Url> urls = vodPlayList.getUrls();
        for (StickyTitleAdapter.CmsDetailInfo.Url url : urls) {
            url.isSelect = false;
        }
        urls.get(position).isSelect = true;
        vodPlayList.currentPosition = position;
        adapter.mPreviousUrlPosition = position;
        CmsHorizontalListLayoutAdapter.refreshItems(adapter);
        EventBus.getDefault().post(new MessageEvent(MessageStatus.PLAY_MESSAGE, vodPlayList));
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        selectUrl(adapter, position);
        CmsHorizontalListLayoutAdapter.getListView2(holder).scrollToPosition(position);
    }
}
