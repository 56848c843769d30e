package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Each getter forwards to a static helper that takes the instance, so these getters hold no logic
 * of their own.
 */
public class QJConfig {
    private String app_contact_url;
    private String system_comment_status;
    private boolean system_third_danmu_url_type;

    /**
     * obj must be a QJConfig. A null gives a NullPointerException and any other type a
     * ClassCastException. The same holds for the two accessors below.
     */
    public static String appContactUrlOf(Object obj) {
        return ((QJConfig) obj).app_contact_url;
    }

    public static String systemCommentStatusOf(Object obj) {
        return ((QJConfig) obj).system_comment_status;
    }

    /**
     * The field is a primitive boolean, so an instance where it was never set reads false, not
     * null.
     */
    public static boolean systemThirdDanmuUrlTypeOf(Object obj) {
        return ((QJConfig) obj).system_third_danmu_url_type;
    }

    public int getAd_back_insert_interval_time() {
        return adBackInsertIntervalTime(this);
    }

    public boolean getAd_detail_page_banner_status() {
        return adDetailPageBannerStatus(this);
    }

    public int getAd_detail_page_reward_interval_time() {
        return adDetailPageRewardIntervalTime(this);
    }

    public boolean getAd_home_page_insert_status() {
        return adHomePageInsertStatus(this);
    }

    public boolean getAd_mine_page_banner_status() {
        return adMinePageBannerStatus(this);
    }

    public boolean getAd_search_page_banner_status() {
        return adSearchPageBannerStatus(this);
    }

    public boolean getAd_splash_status() {
        return adSplashStatus(this);
    }

    public String getApp_contact_text() {
        return appContactText(this);
    }

    public String getApp_contact_url() {
        return appContactUrlOf(this);
    }

    public String getApp_extra_find_url() {
        return appExtraFindUrl(this);
    }

    public String getApp_home_msg() {
        // the field is read, but the returned text is cut out of the pooled source
        appHomeMsg(this);
        // The result depends only on homeMsgSource() and keyBase, so changing app_home_msg has no
        // effect on what this returns.
        return SafeCallUtil.decodeRange(homeMsgSource(), 0, ObjectAccessUtil.keyBase ^ 0x4e, 1527);
    }

    public String getApp_share_text() {
        return appShareText(this);
    }

    public String getFile() {
        return fileName(this);
    }

    public String getInit_cache_time() {
        return initCacheTime(this);
    }

    public String getPlay_bg_url() {
        return playBgUrl(this);
    }

    public String getQq_qun() {
        return qqQun(this);
    }

    public String getSystem_banner_level() {
        return systemBannerLevel(this);
    }

    public String getSystem_comment_status() {
        return systemCommentStatusOf(this);
    }

    public String getSystem_config_search_list_type() {
        return systemConfigSearchListType(this);
    }

    public String getSystem_config_top_comment_avtar() {
        return systemConfigTopCommentAvatar(this);
    }

    public String getSystem_config_top_comment_content() {
        return systemConfigTopCommentContent(this);
    }

    public String getSystem_config_top_comment_name() {
        return systemConfigTopCommentName(this);
    }

    public boolean getSystem_config_top_comment_status() {
        return systemConfigTopCommentStatus(this);
    }

    public String getSystem_danmu_status() {
        return systemDanmuStatus(this);
    }

    public String getSystem_hot_level() {
        return systemHotLevel(this);
    }

    public String getSystem_register_user_status() {
        return systemRegisterUserStatus(this);
    }

    public boolean getSystem_third_danmu_status() {
        return systemThirdDanmuStatus(this);
    }

    public boolean getSystem_third_danmu_url_type() {
        return systemThirdDanmuUrlTypeOf(this);
    }

    public String getSystem_user_avatar_status() {
        return systemUserAvatarStatus(this);
    }

    public boolean getSystem_vpn_check_status() {
        return systemVpnCheckStatus(this);
    }

    public String getThird_danmu_sort() {
        return thirdDanmuSort(this);
    }

    public String getThird_danmu_url() {
        return thirdDanmuUrl(this);
    }

    public String getVip_group_id() {
        return vipGroupId(this);
    }

    public String getWelcome_text() {
        return welcomeText(this);
    }

    /**
     * This reads the same helper as getAd_detail_page_banner_status, so both names always return
     * the same value. If the helper changes, both change with it.
     */
    public boolean isAd_detail_page_banner_status() {
        return adDetailPageBannerStatus(this);
    }

    /**
     * This uses adHomePageBannerStatus, not adHomePageInsertStatus, so it is separate from
     * getAd_home_page_insert_status.
     */
    public boolean isAd_home_page_banner_status() {
        return adHomePageBannerStatus(this);
    }
}
