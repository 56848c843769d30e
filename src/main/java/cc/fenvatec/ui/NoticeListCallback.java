/*
 * Handles the response of a notice-count request for the notice list page held in host. A success
 * goes from onSuccess to bindResult to bindNoticeCount, which stops the page's pull-to-refresh and
 * reads two counts from the NoticeCount data. For each nonzero count it rewrites one list entry's
 * text as formatB, then the count, then formatA, and marks that entry. It then notifies the page's
 * adapter so the list redraws. The static helpers take Object and cast it, so passing the wrong
 * type throws ClassCastException.
 */
package cc.fenvatec.ui;

import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.NoticeListAdapter;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.NoticeCount;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.danmu.DanmuCasts;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectAccessUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

class NoticeListCallback extends IHttpCallBack {
    /**
     * Read only through loadChars; the two format decodes in bindNoticeCount start at different
     * offsets, 0 and 7.
     */
    private static final short[] charTable = {(short) 18120, (short) 25760, (short) 31397, (short) 28616, (short) 33561, (short) 25962, (short) 26765, (short) 26907, (short) 28346};
    /**
     * Page whose refresh layout, entry list and adapter every binding step reads; it is set once
     * by the constructor.
     */
    final NoticeListAc host;

    NoticeListCallback(NoticeListAc host) {
        this.host = host;
    }

    @Override
    public void onSuccess(Object o) {
        // A payload that is not a QJHttpResult fails with ClassCastException at this cast.
        bindResult(this, (QJHttpResult) o);
    }

    /**
     * 绑定通知数量
     */
    public void bindNoticeCount(QJHttpResult<NoticeCount> result) {
        // The refresh is finished before the result is checked, so the spinner stops even when the
        // request failed or returned no data.
        applyRefresh(getRefreshLayout(getHost(this)), ObjectAccessUtil.flagB ^ 0x195);
        // A failed or empty result skips all text updates, but the adapter is still notified
        // below.
        if (isSuccessful(result) && getData(result) != null) {
            int countA = DanmuHelper.readCount((NoticeCount) getData(result));
            int countB = ObjectCasts.readCount((NoticeCount) getData(result));
            // both texts are decoded from the shared char table
            String formatA = CastHelper.decode(loadChars(), 0, DanmuCasts.flagA ^ 0xfffffd0f, 2274);
            String formatB = AppBridgeHelper.decode(loadChars(), 7, ViewHelper.tickA ^ 0x267, 2483);
            // A zero count leaves the entry's earlier text and mark as they were.
            if (countA != 0) {
                NoticeListBean secondBean = (NoticeListBean) CastHelpers.getAt(getList(getHost(this)), 1);
                StringBuilder secondText = new StringBuilder();
                // The order builds the text as formatB, count, formatA; a count of 5 gives formatB
                // + "5" + formatA.
                AppBridgeHelper.append(secondText, formatB);
                ViewHelper2.append(secondText, countA);
                AppBridgeHelper.append(secondText, formatA);
                BeanAccessors.setText(secondBean, DanmuViewHelper.stringOf(secondText));
                // Fetches the same entry at index 1 again to mark it, after its text is set.
                CmsStaticHelper.setMarked((NoticeListBean) CastHelpers.getAt(getList(getHost(this)), 1), true);
            }
            if (countB != 0) {
                List list = getList(getHost(this));
                // This entry's position is computed at run time from a shared flag, unlike the
                // fixed index 1 above.
                int index = ObjectAccessUtil.flagB ^ 0x63;
                NoticeListBean noticeListBean = (NoticeListBean) CastHelpers.getAt(list, index);
                StringBuilder text = new StringBuilder();
                AppBridgeHelper.append(text, formatB);
                ViewHelper2.append(text, countB);
                AppBridgeHelper.append(text, formatA);
                BeanAccessors.setText(noticeListBean, DanmuViewHelper.stringOf(text));
                CmsStaticHelper.setMarked((NoticeListBean) CastHelpers.getAt(getList(getHost(this)), index), true);
            }
        }
        // Runs on every path, so the list redraws whether or not any text changed.
        CastHelpers.notifyChanged(getAdapter(getHost(this)));
    }

    /**
     * 绑定请求结果
     */
    public static void bindResult(Object owner, Object result) {
        ((NoticeListCallback) owner).bindNoticeCount((QJHttpResult) result);
    }

    /**
     * 获取结果数据
     */
    public static Object getData(Object owner) {
        return ((QJHttpResult) owner).getData();
    }

    /**
     * 验证请求结果
     */
    public static boolean isSuccessful(Object owner) {
        return ((QJHttpResult) owner).isSuccessful();
    }

    /**
     * 获取适配器
     */
    public static NoticeListAdapter getAdapter(Object owner) {
        return NoticeListAc.getAdapterOf((NoticeListAc) owner);
    }

    /**
     * 获取数据列表
     */
    public static List getList(Object owner) {
        return NoticeListAc.listOf((NoticeListAc) owner);
    }

    /**
     * 结束刷新
     */
    public static RefreshLayout applyRefresh(Object owner, int delayed) {
        // Returns the layout for chaining; bindNoticeCount ignores it.
        return ((SmartRefreshLayout) owner).finishRefresh(delayed);
    }

    /**
     * 获取所属页面
     */
    public static NoticeListAc getHost(Object owner) {
        return ((NoticeListCallback) owner).host;
    }

    /**
     * 获取下拉控件
     */
    public static SmartRefreshLayout getRefreshLayout(Object owner) {
        return ((NoticeListAc) owner).refreshLayout;
    }

    public static short[] loadChars() {
        // Hands out the array itself, not a copy, so both decodes read the same shared table.
        return charTable;
    }
}
