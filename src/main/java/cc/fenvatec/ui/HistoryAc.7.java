/*
 * Static helpers that cast untyped Object arguments to the smart-refresh layout, this activity or
 * a quick adapter, then make one call each: end a refresh or load-more, read the bound delete
 * card, or attach a long-press listener.
 */
package cc.fenvatec.ui;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;

public class HistoryAc extends BaseActivity implements g , e {
    /**
     * Holds null until Butter Knife binds the activity's views.
     */
    @BindView(R.id.cv_view_del)
    CardView cv_view_del;
    /**
     * A non-SmartRefreshLayout argument throws ClassCastException.
     */
    public static RefreshLayout finishRefresher(Object refreshLayout) {
        return ((SmartRefreshLayout) refreshLayout).finishRefresh();
    }
    public static RefreshLayout loadMoreFinisher(Object refreshLayout) {
        return ((SmartRefreshLayout) refreshLayout).finishLoadMore();
    }
    /**
     * Returns null if the view has not been bound yet.
     */
    public static CardView getCvViewDel(Object activity) {
        return ((HistoryAc) activity).cv_view_del;
    }
    /**
     * A listener of the wrong type fails at the cast, before the adapter is changed.
     */
    public static void bindLongClick(Object viewerAdapter, Object onItemLongClickListener) {
        ((BaseQuickAdapter) viewerAdapter).setOnItemLongClickListener((BaseQuickAdapter.OnItemLongClickListener) onItemLongClickListener);
    }
}
