package cc.fenvatec.adapter.cms;

import cc.fenvatec.adapter.HorizontalListViewAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.bean.cms.CmsVodInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;

class CmsHorizontalListItemHandler implements BaseQuickAdapter.j {

    /**
     * Arguments are untyped, so any other adapter type throws ClassCastException at the cast.
     */
    public static StickyTitleAdapter.CmsDetailInfo.VodPlayList resolvePlayList(Object adapter) {
        return CmsHorizontalListLayoutAdapter.getVodPlayList((CmsHorizontalListLayoutAdapter) adapter);
    }

    public static CmsVodInfo resolveVodInfo(Object adapter) {
        return CmsHorizontalListLayoutAdapter.getCmsVodInfo((CmsHorizontalListLayoutAdapter) adapter);
    }

    /**
     * Unlike its siblings, this expects a HorizontalListViewAdapter, not
     * CmsHorizontalListLayoutAdapter.
     */
    public static void setPlayList(Object adapter, Object playList) {
        ((HorizontalListViewAdapter) adapter)
                .setVodPlayList((StickyTitleAdapter.CmsDetailInfo.VodPlayList) playList);
    }

    // Stores the play list on the outer adapter and returns the stored value.
    public static StickyTitleAdapter.CmsDetailInfo.VodPlayList setCurrentPlayList(
            Object adapter, Object playList) {
        // Returns exactly what was stored, null included.
        return ((CmsHorizontalListLayoutAdapter) adapter).vodPlayList =
                (StickyTitleAdapter.CmsDetailInfo.VodPlayList) playList;
    }
}
