/*
 * Carries the server's home configuration as plain fields with getters and setters and holds no
 * logic of its own. Each accessor reads or writes one field directly, so references stay null and
 * notice_count stays 0 until a setter runs.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.bean.cms.CmsAppUpdate;
import java.util.List;

/**
 * The app's configuration from the server: settings, the start-up notice, ad settings and the
 * newest version.
 */
public class AppHomeConfig {
    private QJConfig config;
    private AppPageSetting app_page_setting;
    private Notice notice;
    private int notice_count;
    private SystemAdConfig system_ad_config;
    /**
     * The setter keeps the caller's list and the getter returns that same list, so a change made
     * through either reference is seen by both.
     */
    private List<SystemNewAdConfig> system_new_ad_config;
    private CmsAppUpdate.AppUpdate update;
    private CustomAdvert custom_advert;

    /**
     * Returns null until setConfig runs; DanmuStateHelper.textOf calls straight through this
     * getter, so a null here surfaces there as NullPointerException.
     */
    public QJConfig getConfig() {
        return config;
    }

    public void setConfig(QJConfig config) {
        this.config = config;
    }

    public AppPageSetting getApp_page_setting() {
        return app_page_setting;
    }

    public void setApp_page_setting(AppPageSetting app_page_setting) {
        this.app_page_setting = app_page_setting;
    }

    public Notice getNotice() {
        return notice;
    }

    public void setNotice(Notice notice) {
        this.notice = notice;
    }

    /**
     * An int, so an absent count reads as 0, never null.
     */
    public int getNotice_count() {
        return notice_count;
    }

    public void setNotice_count(int notice_count) {
        this.notice_count = notice_count;
    }

    public SystemAdConfig getSystem_ad_config() {
        return system_ad_config;
    }

    public void setSystem_ad_config(SystemAdConfig system_ad_config) {
        this.system_ad_config = system_ad_config;
    }

    public List<SystemNewAdConfig> getSystem_new_ad_config() {
        return system_new_ad_config;
    }

    public void setSystem_new_ad_config(List<SystemNewAdConfig> system_new_ad_config) {
        this.system_new_ad_config = system_new_ad_config;
    }

    public CmsAppUpdate.AppUpdate getUpdate() {
        return update;
    }

    public void setUpdate(CmsAppUpdate.AppUpdate update) {
        this.update = update;
    }

    public CustomAdvert getCustom_advert() {
        return custom_advert;
    }
}
