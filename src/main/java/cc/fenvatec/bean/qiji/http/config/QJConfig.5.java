package cc.fenvatec.bean.qiji.http.config;

public class QJConfig {
    private String app_share_text;

    private String welcome_text;

    private String app_contact_text;
    private String app_extra_find_url;

    // Static field accessors; the argument is expected to be a QJConfig instance.

    public static String getAppContactText(Object obj) {
        // A null argument throws NullPointerException and any non-QJConfig argument throws
        // ClassCastException; the other three accessors behave the same way.
        return ((QJConfig) obj).app_contact_text;
    }

    public static String getWelcomeText(Object obj) {
        return ((QJConfig) obj).welcome_text;
    }

    public static String getAppExtraFindUrl(Object obj) {
        return ((QJConfig) obj).app_extra_find_url;
    }

    public static String getAppShareText(Object obj) {
        return ((QJConfig) obj).app_share_text;
    }
}
