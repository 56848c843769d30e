package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import java.util.List;

/**
 * MyCollectionAc2's answer to a page of the collection: the first page replaces the list, a later
 * one is added after it, and each page moves page_index on. An empty collection shows the no-data
 * view. The refresh or load-more that asked for the page is ended.
 */
class CollectionCallback3 extends IHttpCallBack<QJHttpResult<CmsCollectList>> {

    final MyCollectionAc2 activity;

    CollectionCallback3(MyCollectionAc2 activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(QJHttpResult<CmsCollectList> result) {
        List<CmsCollectList.CmsCollectListInfo> list = MyCollectionAc2.collectListOf(activity);
        if (activity.page_index == 1) {
            list.clear();
        }
        if (result.isSuccessful() && result.getData() != null && result.getData().getCollect_list() != null) {
            list.addAll(result.getData().getCollect_list());
            activity.page_index++;
        }
        MyCollectionAc2.adapterOf(activity).notifyDataSetChanged();
        activity.tv_no_data.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        MyCollectionAc2.refreshLayoutOf(activity).finishRefresh();
        MyCollectionAc2.refreshLayoutOf(activity).finishLoadMore();
    }
}
