/*
 * Moves a RecyclerView to an adapter position, jumping when the target is far from the visible
 * centre and smooth-scrolling when near.
 */
package cc.fenvatec.util;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.bean.ObjectCastHelper;

public class ScrollUtil {

    public ScrollUtil() {
    }

    public static void scrollToPosition(RecyclerView mRecyclerView, int position) {

        // This cast throws ClassCastException unless the layout manager is a LinearLayoutManager.
        int ifirstVisibleItem = ((LinearLayoutManager) mRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        int ilastVisibleItem = ((LinearLayoutManager) mRecyclerView.getLayoutManager()).findLastVisibleItemPosition();
        // centre of the currently visible range
        int middle = (ilastVisibleItem + ifirstVisibleItem) / 2;
        int offset = position - middle;
        // For example, first 10 and last 20 give middle 15, so position 12 gives offset -3 and
        // index 3.
        int index = offset >= 0 ? offset : -offset;

        // Smaller distances scroll by the top of the child at that index, negated when the target
        // lies above the middle.
        if (index >= mRecyclerView.getChildCount()) {
            mRecyclerView.scrollToPosition(position);
        } else if (position < middle) {
            mRecyclerView.smoothScrollBy(0, -mRecyclerView.getChildAt(index).getTop());
        } else {
            mRecyclerView.smoothScrollBy(0, mRecyclerView.getChildAt(index).getTop());
        }
    }
}
