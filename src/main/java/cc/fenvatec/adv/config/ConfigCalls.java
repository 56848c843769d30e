/*
 * decode forwards to AdvConfigReader.buildString. dispatch casts its arguments to the adapter's
 * click listener and a VodBean, then calls onVodClick, but only while
 * CmsAdapterIndex.getIndexFlag() is positive; otherwise nothing runs.
 */
package cc.fenvatec.adv.config;

import cc.fenvatec.adapter.cms.CmsRecommendedGridLayoutAdapter;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

public class ConfigCalls {
    public static String decode(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    public static void dispatch(Object listener, Object vod) { if (CmsAdapterIndex.getIndexFlag() > 0) ((CmsRecommendedGridLayoutAdapter.OnVodClickListener) listener).onVodClick((VodBean) vod); }
}
