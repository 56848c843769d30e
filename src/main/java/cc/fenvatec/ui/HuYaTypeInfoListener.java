package cc.fenvatec.ui;

import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import java.util.List;

/**
 * The rooms of one page: the first page replaces the list, a later one is added to it, and the
 * next load asks for the page after. A refused page shows the server's message.
 */
class HuYaTypeInfoListener extends IHttpCallBack {
    final HuYaTypeInfoAc activity;

    HuYaTypeInfoListener(HuYaTypeInfoAc activity) {
        this.activity = activity;
    }

    public void showRooms(QJHttpResult<List<VideoInfo>> result) {
        if (activity.page_index == 1) {
            activity.roomData.clear();
        }
        if (result.isSuccessful() && result.getData() != null) {
            activity.roomData.addAll(result.getData());
            activity.page_index++;
        } else {
            activity.toast(result.msg);
        }
        activity.zhanQiRoomAdapter.notifyDataSetChanged();
        activity.infoSmartrefresh.finishRefresh();
        activity.infoSmartrefresh.finishLoadMore();
    }

    @Override
    public void onSuccess(Object o) {
        showRooms((QJHttpResult) o);
    }
}
