package cc.fenvatec.ui;

import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

/**
 * The answer to LoginAc's login request: a logged-in user and token are kept in App and the screen
 * closes; otherwise the server's message shows.
 */
class LoginCallback extends IHttpCallBack<QJHttpResult<CmsUserInfo>> {
    final LoginAc loginAc;

    LoginCallback(LoginAc loginAc) {
        this.loginAc = loginAc;
    }

    @Override
    public void onSuccess(QJHttpResult<CmsUserInfo> result) {
        loginAc.hideProgress();
        loginAc.toast(result.msg);
        if (result.isSuccessful()) {
            App.setUser(result.data);
            loginAc.finish();
        }
    }
}
