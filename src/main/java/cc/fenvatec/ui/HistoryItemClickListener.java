/*
 * Handles a delete tap in the history list by taking the video at the tapped position from the
 * history screen's list and passing its id, a field read from it, a false flag and the position to
 * the screen's delete routine.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew.DeleteClickListener;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class HistoryItemClickListener implements DeleteClickListener {

    final HistoryAc ac;

    HistoryItemClickListener(HistoryAc HistoryAc) {
        this.ac = HistoryAc;
    }

    @Override
    public void onDelClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter position indexes straight into the screen's list, so both must stay in the
        // same order; an out-of-range position throws.
        final CmsVodInfo videoDetailBean = (CmsVodInfo) videoBeansOf(historyOf(this)).get(position);
        deleteVideo(historyOf(this), ViewHelper.idOf(videoDetailBean),
                BeanAccessors.fieldOf(videoDetailBean),
                false,
                position
        );
    }

    public static HistoryAc historyOf(final Object listener) {
        // Any argument other than this listener type throws ClassCastException.
        final HistoryAc history = ((HistoryItemClickListener) listener).ac;
        return history;
    }

    public static List videoBeansOf(final Object history) {
        List<CmsVodInfo> videoDeailBeans = ((HistoryAc) history).videoDeailBeans;
        return videoDeailBeans;
    }

    public static void deleteVideo(final Object history, final long n, final Object o, final boolean b, final int n2) {
        // The field value is cast to String here, so it must be a String or null.
        HistoryAc.access$000((HistoryAc) history, n, (String) o, b, n2);
    }

}
