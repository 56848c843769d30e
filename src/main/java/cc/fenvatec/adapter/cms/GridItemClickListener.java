/*
 * Handles a click on a recommended grid item by dispatching the bound VodBean to the adapter's vod
 * click listener when one is set. It first builds text from the leading part of a short array plus
 * that listener, passes it to BuilderReader.read, then runs ConfigCalls.decode over the rest of
 * the array.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.adv.ShortsDecoder;
import cc.fenvatec.adv.config.ConfigCalls;
import cc.fenvatec.app.TextAppender;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.danmu.BuilderReader;

class GridItemClickListener implements View.OnClickListener {
    final CmsRecommendedGridLayoutAdapter adapter;
    final VodBean bean;

    GridItemClickListener(CmsRecommendedGridLayoutAdapter adapter, VodBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    /**
     * getScrambledShorts returns this same array, not a copy, so every click reads these exact
     * values.
     */
    private static final short[] scrambledShorts = {2519, 2497, 2512, 2539, 2506, 2535, 2504, 2509, 2503, 2511, 2536, 2509, 2519, 2512, 2497, 2506, 2497, 2518, 1456, 1434, 1455, 1460, 1465, 1425, 1468, 1444, 1458, 1448, 1449};

    public static short[] getScrambledShorts() {
        return scrambledShorts;
    }

    /**
     * Throws ClassCastException when param is not a GridItemClickListener.
     */
    public static VodBean getVodBean(Object param) {
        return ((GridItemClickListener) param).bean;
    }

    public static CmsRecommendedGridLayoutAdapter getAdapter(Object param) {
        return ((GridItemClickListener) param).adapter;
    }

    /**
     * Unlike its neighbours, this accessor needs the adapter itself as param, not the listener.
     */
    public static CmsRecommendedGridLayoutAdapter.OnVodClickListener getOnVodClickListener(Object param) {
        return CmsRecommendedGridLayoutAdapter.getClickListener((CmsRecommendedGridLayoutAdapter) param);
    }

    @Override
    public void onClick(View v) {
        StringBuilder sb = new StringBuilder();
        // the first 18 shorts hold the message prefix, the remaining 11 a second text
        TextAppender.append(sb, ShortsDecoder.decode(getScrambledShorts(), 0, 18, 2468));
        ListenerAppender.append(sb, getOnVodClickListener(getAdapter(this)));
        BuilderReader.read(sb);
        ConfigCalls.decode(getScrambledShorts(), 18, 11, 1501);
        // The listener is looked up again here, so a null listener skips only the dispatch.
        if (getOnVodClickListener(getAdapter(this)) != null) {
            ConfigCalls.dispatch(getOnVodClickListener(getAdapter(this)), getVodBean(this));
        }
    }
}
