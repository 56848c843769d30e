/*
 * Handles a long press on a history row by fetching the CmsVodInfo at that position from the
 * activity's videoDeailBeans list and passing its id and title to HistoryAc.playItem.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

// Opens the history entry at the clicked position.
class HistoryItemClickListener2 implements BaseQuickAdapter.OnItemLongClickListener {
    final HistoryAc activity;

    HistoryItemClickListener2(HistoryAc activity) {
        this.activity = activity;
    }

    /**
     * The casts mean a non-HistoryAc activity or a non-String title throws ClassCastException.
     */
    public static void openItem(Object activity, long collectionID, Object title, boolean isCached, int position) {
        ((HistoryAc) activity).playItem(collectionID, (String) title, isCached, position);
    }

    public static List getVideoBeans(Object activity) {
        List<CmsVodInfo> list = ((HistoryAc) activity).videoDeailBeans;
        return list;
    }

    public static HistoryAc asActivity(Object listener) {
        HistoryAc activity = ((HistoryItemClickListener2) listener).activity;
        return activity;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        CmsVodInfo ysItemInfo = (CmsVodInfo) CastHelpers.getItem(getVideoBeans(asActivity(this)), position);
        // isCached is always false here, and the same position is passed on to playItem.
        openItem(asActivity(this), ViewHelper.idOf(ysItemInfo), BeanAccessors.titleOf(ysItemInfo), false, position);
        // Returning true marks the long press as consumed.
        return true;
    }
}
