/*
 * Bottom popup that passes updated user info to one listener when points are credited, then closes
 * itself. OnUserInfoListener adds no methods, so either listener type can be set.
 */
package cc.fenvatec.ui.dialog;

import android.content.Context;

import cc.fenvatec.bean.cms.CmsUserInfo;

import com.lxj.xpopup.core.BottomPopupView;

/**
 * 分享得积分的底部弹窗：积分到账后把新的用户信息交给监听器
 */
public class PointsShareBottomPopup extends BottomPopupView {

    /** 积分到账：新的用户信息 */
    public interface OnPointsSuccessfulListener {
        void bindUser(CmsUserInfo.CmsUser user);
    }

    /** 页面用新的用户信息刷新积分和邀请 */
    public interface OnUserInfoListener extends OnPointsSuccessfulListener {
    }

    private OnPointsSuccessfulListener pointsSuccessful;

    public PointsShareBottomPopup(Context context) {
        super(context);
    }

    public void setPointsSuccessful(OnPointsSuccessfulListener listener) {
        pointsSuccessful = listener;
    }

    // 积分到账
    public void onPointsSuccessful(CmsUserInfo.CmsUser user) {
        // A null listener just skips the hand-off; the popup is dismissed either way.
        if (pointsSuccessful != null) {
            pointsSuccessful.bindUser(user);
        }
        dismiss();
    }
}
