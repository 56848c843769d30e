package cc.fenvatec.bean.cms;

public class CmsUserInfo {

    /** 用户信息 */
    public static class CmsUser {
        private long user_reg_time;
        private long user_reg_ip;
        private int user_status;
        private String user_random;

        private String vip_days;

        public void setUser_random(String user_random) {
            this.user_random = user_random;
        }

        /**
         * The int is sign-extended into the long field, so a negative argument stays negative
         * here.
         */
        public void setUser_reg_ip(int user_reg_ip) {
            this.user_reg_ip = user_reg_ip;
        }

        /**
         * The field is long but the setter takes int, so stored values are limited to the int
         * range.
         */
        public void setUser_reg_time(int user_reg_time) {
            this.user_reg_time = user_reg_time;
        }

        public void setUser_status(int user_status) {
            this.user_status = user_status;
        }

        public void setVip_days(String vip_days) {
            this.vip_days = vip_days;
        }
    }

    /** 会员等级列表 */
    public static class CmsVipGroupList {
        private int index;
        private String name;
        private String points;

        public boolean isSelect;

        public CmsVipGroupList() {
        }

        /**
         * Throws ClassCastException unless group is a CmsVipGroupList, and NullPointerException
         * when group is null.
         */
        public static String extractName(Object group) {
            CmsVipGroupList bean = (CmsVipGroupList) group;
            return bean.name;
        }
    }
}
