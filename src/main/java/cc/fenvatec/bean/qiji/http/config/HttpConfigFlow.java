/*
 * Returns a constant XORed with TextCodec.scaleA or a string hash, while configApply hands a
 * CmsUserInfo to App.setUser only when MiscHelper.gate() is positive.
 */
package cc.fenvatec.bean.qiji.http.config;

public class HttpConfigFlow {
    public static int configVal = 0;

    public static int configCheck() {
        return 0x236 ^ TextCodec.scaleA;
    }

    public static int configState(String s) {
        return s.hashCode();
    }

    public static void configApply(Object info) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) cc.fenvatec.app.App.setUser((cc.fenvatec.bean.cms.CmsUserInfo) info); }
}
