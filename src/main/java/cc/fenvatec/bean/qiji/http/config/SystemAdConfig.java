/*
 * Holds a top comment's settings as one boolean and three strings, each read or written directly
 * by its getter and setter.
 */
package cc.fenvatec.bean.qiji.http.config;

public class SystemAdConfig {
    /**
     * A primitive, so the status reads false until its setter runs, while the three strings stay
     * null until set.
     */
    private boolean system_config_top_comment_status;
    private String system_config_top_comment_name;
    private String system_config_top_comment_avtar;
    private String system_config_top_comment_content;

    /**
     * The boolean getter takes the get prefix rather than is.
     */
    public boolean getSystem_config_top_comment_status() {
        return system_config_top_comment_status;
    }

    public void setSystem_config_top_comment_status(boolean system_config_top_comment_status) {
        this.system_config_top_comment_status = system_config_top_comment_status;
    }

    public String getSystem_config_top_comment_name() {
        return system_config_top_comment_name;
    }

    public void setSystem_config_top_comment_name(String system_config_top_comment_name) {
        this.system_config_top_comment_name = system_config_top_comment_name;
    }

    public String getSystem_config_top_comment_avtar() {
        return system_config_top_comment_avtar;
    }

    public void setSystem_config_top_comment_avtar(String system_config_top_comment_avtar) {
        this.system_config_top_comment_avtar = system_config_top_comment_avtar;
    }

    public String getSystem_config_top_comment_content() {
        return system_config_top_comment_content;
    }

    public void setSystem_config_top_comment_content(String system_config_top_comment_content) {
        this.system_config_top_comment_content = system_config_top_comment_content;
    }
}
