/*
 * Fills UserInfoAc's VIP group list from a successful user-info response and redraws its adapter.
 */
package cc.fenvatec.ui;

import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import java.util.List;

/**
 * VIP 套餐：把服务器返回的套餐列表放进 UserInfoAc 的列表
 */
class VipCenterCallback extends IHttpCallBack<QJHttpResult<CmsUserInfo>> {
    final UserInfoAc activity;

    VipCenterCallback(UserInfoAc activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(QJHttpResult<CmsUserInfo> result) {
        CmsUserInfo info = result.getData();
        // A failed result or missing data only shows the server message, and the current list
        // stays as it was.
        if (!result.isSuccessful() || info == null) {
            activity.toast(result.msg);
            return;
        }
        List<CmsUserInfo.CmsVipGroupList> list = UserInfoAc.getBeanList(activity);
        list.clear();
        // A null vip_group_list leaves the list cleared, so the adapter shows no groups.
        if (info.vip_group_list != null) {
            list.addAll(info.vip_group_list);
        }
        UserInfoAc.adapterOf(activity).notifyDataSetChanged();
    }
}
