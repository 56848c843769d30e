package cc.fenvatec.bean.qiji.http.config;

public class QJConfig {
    /**
     * Until assigned, the boolean fields read false and the String fields read null.
     */
    private boolean ad_home_page_banner_status;

    // Static accessors: each reads one field of a QJConfig passed in as Object.
    public static boolean readSearchVerifyStatus(Object obj) {
        // A non-QJConfig argument throws ClassCastException and null throws NullPointerException;
        // neither is checked first.
        return ((QJConfig) obj).system_search_verify_status;
    }

    public static boolean readBannerStatus(Object obj) {
        return ((QJConfig) obj).ad_home_page_banner_status;
    }

    private boolean system_search_verify_status;
    private String init_cache_time;
    public static String readInitCacheTime(Object obj) {
        return ((QJConfig) obj).init_cache_time;
    }
    private String system_user_avatar_status;
    public static String readAvatarStatus(Object obj) {
        return ((QJConfig) obj).system_user_avatar_status;
    }
}
