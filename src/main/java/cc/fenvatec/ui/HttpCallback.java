package cc.fenvatec.ui;

import android.widget.Toast;

import cc.fenvatec.bean.cms.AllBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

/**
 * AllVideoInforAc's answer to a page of the category's videos: the first page replaces the list,
 * a later one is added after it; each page moves page_index on. An answer without videos shows
 * the server's message. The refresh or load-more that asked for the page is ended.
 */
class HttpCallback extends IHttpCallBack<QJHttpResult<AllBean>> {

    final AllVideoInforAc activity;

    HttpCallback(AllVideoInforAc activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(QJHttpResult<AllBean> result) {
        if (result.isSuccessful() && result.getData() != null) {
            if (activity.page_index == 1) {
                activity.videoDeailBeans.clear();
            }
            activity.videoDeailBeans.addAll(result.getData().getList());
            activity.videoAdapter.notifyDataSetChanged();
            activity.page_index++;
        } else {
            Toast.makeText(activity, result.msg, Toast.LENGTH_SHORT).show();
        }
        activity.smartRefreshLayout.finishRefresh();
        activity.smartRefreshLayout.finishLoadMore();
    }
}
