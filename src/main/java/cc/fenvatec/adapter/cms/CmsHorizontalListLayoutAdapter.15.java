package cc.fenvatec.adapter.cms;

import cc.fenvatec.adapter.StickyTitleAdapter;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import java.util.List;

public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {
    int mPreviousUrlPosition;
    private LayoutHelper mLayoutHelper;

    /**
     * Casts without checking, so any argument other than a VodPlayList throws ClassCastException.
     */
    public static List getCmsUrls(Object playList) {
        return ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) playList).getUrls();
    }

    public static LayoutHelper getLayoutHelper(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).mLayoutHelper;
    }

    /**
     * Computes nothing; it returns the stored mPreviousUrlPosition field.
     */
    public static int computeUrlPosition(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).mPreviousUrlPosition;
    }
}
