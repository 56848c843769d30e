package cc.fenvatec.bean.cms;

public class CmsUserInfo {

    public static class CmsUser {

        private String user_avatar;
        private long user_last_login_time;
        private String user_openid_qq;
        private String user_openid_weixin;

        // Static accessors that take the user as a plain Object and cast it.
        public static String weixinOpenId(Object obj) {
            // Null throws NullPointerException; any non-CmsUser argument throws
            // ClassCastException.
            return ((CmsUser) obj).user_openid_weixin;
        }

        public static String avatar(Object obj) {
            return ((CmsUser) obj).user_avatar;
        }

        public static String qqOpenId(Object obj) {
            return ((CmsUser) obj).user_openid_qq;
        }

        public static long lastLoginTime(Object obj) {
            // Returns 0 if never assigned, the default for a long field.
            return ((CmsUser) obj).user_last_login_time;
        }
    }
}
