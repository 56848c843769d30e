package cc.fenvatec.ui;

import android.view.View;
import android.widget.Toast;

import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import java.util.List;

/**
 * MyCollectionAc2's answer to deleting the collected video at position, or the whole collection
 * (position -1, no id: select all, then delete): once the server has removed it, the rows go too,
 * and an emptied list shows the no-data view. The server's message is shown either way.
 */
class CollectionCallback extends IHttpCallBack<QJHttpResult<Object>> {

    final MyCollectionAc2 activity;
    final int position;

    CollectionCallback(MyCollectionAc2 activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onSuccess(QJHttpResult<Object> result) {
        if (result.isSuccessful()) {
            List<CmsCollectList.CmsCollectListInfo> list = MyCollectionAc2.collectListOf(activity);
            if (position < 0) {
                list.clear();
            } else if (position < list.size()) {
                list.remove(position);
            }
            MyCollectionAc2.adapterOf(activity).notifyDataSetChanged();
            activity.tv_no_data.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        }
        Toast.makeText(activity, result.msg, Toast.LENGTH_SHORT).show();
    }
}
