package cc.fenvatec.adapter.cms;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.ViewChildHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;

import com.alibaba.android.vlayout.DelegateAdapter;

public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    private boolean mShouldScroll;
    private int mToPosition;

    private void move(RecyclerView recyclerView, int position) {
        callSmoothMoveToPosition(this, recyclerView, position);
    }

    private void smoothMoveToPosition(RecyclerView recyclerView, int position) {
        // layout positions of the first and the last visible child
        int firstItem = LayoutPositionHelper.getChildLayoutPosition(recyclerView,
                ViewChildHelper.getChildAt(recyclerView, 0));
        // this assumes at least one child is attached; with none, the index passed below is -1.
        int lastItem = LayoutPositionHelper.getChildLayoutPosition(recyclerView,
                ViewChildHelper.getChildAt(recyclerView, ViewHelper.getChildCount(recyclerView) - 1));
        if (position < firstItem) {
            ObjectCasts.smoothScrollToPosition(recyclerView, position);
        } else if (position <= lastItem) {
            // target is already visible: scroll by the offset of its child view
            int movePosition = position - firstItem;
            // keeps the index within the attached children before reading that child's top.
            if (movePosition >= 0 && movePosition < ViewHelper.getChildCount(recyclerView)) {
                ViewCastUtils.smoothScrollBy(recyclerView, 0,
                        AdConfigLoader.getTop(ViewChildHelper.getChildAt(recyclerView, movePosition)));
            }
        } else {
            // target lies after the last visible child: remember it for a follow-up scroll
            ObjectCasts.smoothScrollToPosition(recyclerView, position);
            this.mToPosition = position;
            mShouldScroll = true;
        }
    }

    /**
     * the holder must be a HorizontalItemHolder, otherwise the cast throws ClassCastException.
     */
    public static FrameLayout getListView(Object holder) {
        return HorizontalItemHolder.listViewOf((HorizontalItemHolder) holder);
    }
}
