/*
 * Set as an OnItemClickListener, it looks up the click listener and vod list of the
 * CmsHorizontalThumBnailAdapter it was built with. When a listener is set, it passes that listener
 * and the VodBean at the clicked position to CmsCollectHelper.bind.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Forwards item clicks of a {@link CmsHorizontalThumBnailAdapter} to the adapter's listener.
 */
class CmsThumbnailItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    final CmsHorizontalThumBnailAdapter adapter;

    CmsThumbnailItemClickListener(CmsHorizontalThumBnailAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * The Object argument must be a CmsHorizontalThumBnailAdapter, or the cast throws
     * ClassCastException.
     */
    public static List getItems(Object o) {
        return CmsHorizontalThumBnailAdapter.accessVodList((CmsHorizontalThumBnailAdapter) o);
    }

    public static CmsHorizontalThumBnailAdapter getAdapter(Object o) {
        return ((CmsThumbnailItemClickListener) o).adapter;
    }

    public static CmsHorizontalThumBnailAdapter.OnVodClickListener getListener(Object o) {
        return CmsHorizontalThumBnailAdapter.accessListener((CmsHorizontalThumBnailAdapter) o);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // The list comes from the captured adapter, not from the adapter argument, so position i
        // indexes that list; with no listener set the click is ignored.
        if (getListener(getAdapter(this)) != null) {
            CmsCollectHelper.bind(getListener(getAdapter(this)),
                    (VodBean) ViewCastUtils.getItem(getItems(getAdapter(this)), i));
        }
    }
}
