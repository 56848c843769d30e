/*
 * Receives one page of replies for HelpNoticeAc and updates the list that the activity and the
 * other listeners share. The callback first ends both the refresh and the load-more spinners. It
 * then appends the page and moves page_index on, but only for a successful answer with a list.
 * Finally it redraws the adapter and shows the no-data text when the list is empty.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.adapter.cms.HelpNoticeAdapter;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import java.util.List;

/**
 * 反馈/求片回复列表的一页：第一页替换列表，后面的页接在后面
 */
class HelpNoticeAcListCallback extends IHttpCallBack<QJHttpResult<UserNotice>> {
    final HelpNoticeAc activity;

    HelpNoticeAcListCallback(HelpNoticeAc activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(QJHttpResult<UserNotice> result) {
        HelpNoticeAc.getRefreshLayout(activity).finishRefresh();
        HelpNoticeAc.getRefreshLayout(activity).finishLoadMore();
        List<UserNotice.UserNoticeInfo> list = HelpNoticeAc.getNoticeDataList(activity);
        // The clear runs before the result is checked. A failed first page therefore leaves an
        // empty list and shows the no-data text.
        if (HelpNoticeAc.getPageIndex(activity) == 1) {
            list.clear();
        }
        UserNotice notice = result.getData();
        if (result.isSuccessful() && notice != null && notice.getUser_notice_list() != null) {
            list.addAll(notice.getUser_notice_list());
            // page_index moves on only here. A failed load-more therefore asks for the same page
            // again next time.
            activity.page_index++;
        }
        HelpNoticeAdapter adapter = HelpNoticeAc.getNoticeAdapter(activity);
        adapter.notifyDataSetChanged();
        activity.tv_no_data.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
