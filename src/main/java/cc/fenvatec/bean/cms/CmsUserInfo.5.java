package cc.fenvatec.bean.cms;

public class CmsUserInfo {

    public static class CmsUser {

        private String user_phone;
        private String user_qq;
        private long user_end_time;
        private String user_answer;

        // Static accessors take an untyped reference that must be a CmsUser.
        public static String getPhone(Object obj) {
            // A null argument throws NullPointerException, and any non-CmsUser throws
            // ClassCastException; neither returns null.
            return ((CmsUser) obj).user_phone;
        }

        public static String getQq(Object obj) {
            return ((CmsUser) obj).user_qq;
        }

        /**
         * Returns 0 when user_end_time was never assigned.
         */
        public static long getEndTime(Object obj) {
            return ((CmsUser) obj).user_end_time;
        }

        public static String getAnswer(Object obj) {
            return ((CmsUser) obj).user_answer;
        }
    }
}
