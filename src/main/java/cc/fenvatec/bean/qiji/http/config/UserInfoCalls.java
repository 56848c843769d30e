/*
 * Reaches the app's user through App: getInstance returns App.h() with no gate check, while the
 * other three methods run only when MiscHelper.gate() is positive.
 */
package cc.fenvatec.bean.qiji.http.config;

public class UserInfoCalls {
    public static cc.fenvatec.bean.cms.CmsUserInfo getInstance() {
        return cc.fenvatec.app.App.h();
    }

    /**
     * Casts to BaseActivity and hides its progress display; a closed gate skips the call.
     */
    public static void hideLoading(Object activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) activity).hideProgress(); }

    public static void setUserInfo(Object info) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) cc.fenvatec.app.App.setUser((cc.fenvatec.bean.cms.CmsUserInfo) info); }

    /**
     * Reads the public user field directly; a closed gate returns null without casting info.
     */
    public static cc.fenvatec.bean.cms.CmsUserInfo.CmsUser getUser(Object info) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo) info).user : null; }
}
