// Stand-in for AndroidX LinearLayoutManager: lays a RecyclerView's items out in one vertical or horizontal line and reports which show.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;
    public static final int INVALID_OFFSET = Integer.MIN_VALUE;

    private int mOrientation;
    private boolean mReverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        setOrientation(orientation);
        mReverseLayout = reverseLayout;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        if (orientation != mOrientation) {
            mOrientation = orientation;
            requestLayout();
        }
    }

    public int getOrientation() {
        return mOrientation;
    }

    public void setReverseLayout(boolean reverseLayout) {
        if (reverseLayout != mReverseLayout) {
            mReverseLayout = reverseLayout;
            requestLayout();
        }
    }

    public boolean getReverseLayout() {
        return mReverseLayout;
    }

    @Override
    public boolean canScrollHorizontally() {
        return mOrientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return mOrientation == VERTICAL;
    }

    @Override
    public void scrollToPosition(int position) {
        scrollToPositionWithOffset(position, 0);
    }

    public void scrollToPositionWithOffset(int position, int offset) {
        if (mRecyclerView != null) {
            mRecyclerView.scrollToPositionWithOffsetInternal(position, offset);
        }
    }

    public int findFirstVisibleItemPosition() {
        return mRecyclerView != null ? mRecyclerView.findVisiblePosition(true, false) : RecyclerView.NO_POSITION;
    }

    public int findLastVisibleItemPosition() {
        return mRecyclerView != null ? mRecyclerView.findVisiblePosition(false, false) : RecyclerView.NO_POSITION;
    }

    public int findFirstCompletelyVisibleItemPosition() {
        return mRecyclerView != null ? mRecyclerView.findVisiblePosition(true, true) : RecyclerView.NO_POSITION;
    }

    public int findLastCompletelyVisibleItemPosition() {
        return mRecyclerView != null ? mRecyclerView.findVisiblePosition(false, true) : RecyclerView.NO_POSITION;
    }
}
