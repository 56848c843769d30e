/*
 * Holds page settings as one boolean and six strings, each with a getter and a setter that read or
 * write the field directly. The boolean getter uses the get prefix rather than is, and every
 * accessor name keeps the field's underscore spelling.
 */
package cc.fenvatec.bean.qiji.http.config;

public class AppPageSetting {
    /**
     * A primitive, so this reads false until its setter runs.
     */
    private boolean app_login_verify;
    /**
     * Topic, week and rank each come as a pair of strings, a value field and a matching _name
     * field, and every string stays null until set.
     */
    private String app_tab_topic;
    private String app_tab_topic_name;
    private String app_tab_week;
    private String app_tab_week_name;
    private String app_tab_rank;
    private String app_tab_rank_name;

    public boolean getApp_login_verify() {
        return app_login_verify;
    }

    public void setApp_login_verify(boolean app_login_verify) {
        this.app_login_verify = app_login_verify;
    }

    public String getApp_tab_topic() {
        return app_tab_topic;
    }

    public void setApp_tab_topic(String app_tab_topic) {
        this.app_tab_topic = app_tab_topic;
    }

    public String getApp_tab_topic_name() {
        return app_tab_topic_name;
    }

    public void setApp_tab_topic_name(String app_tab_topic_name) {
        this.app_tab_topic_name = app_tab_topic_name;
    }

    public String getApp_tab_week() {
        return app_tab_week;
    }

    public void setApp_tab_week(String app_tab_week) {
        this.app_tab_week = app_tab_week;
    }

    public String getApp_tab_week_name() {
        return app_tab_week_name;
    }

    public void setApp_tab_week_name(String app_tab_week_name) {
        this.app_tab_week_name = app_tab_week_name;
    }

    public String getApp_tab_rank() {
        return app_tab_rank;
    }

    public void setApp_tab_rank(String app_tab_rank) {
        this.app_tab_rank = app_tab_rank;
    }

    public String getApp_tab_rank_name() {
        return app_tab_rank_name;
    }

    public void setApp_tab_rank_name(String app_tab_rank_name) {
        this.app_tab_rank_name = app_tab_rank_name;
    }
}
