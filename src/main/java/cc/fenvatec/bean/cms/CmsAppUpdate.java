/*
 * Wraps a single update record under update. The record is a flat holder of version, description,
 * download address and force values, each with a getter and setter.
 */
package cc.fenvatec.bean.cms;

public class CmsAppUpdate {
    /**
     * Null until setUpdate is called, so readers must check it before use.
     */
    private AppUpdate update;

    public AppUpdate getUpdate() {
        return update;
    }

    public void setUpdate(AppUpdate update) {
        this.update = update;
    }

    public static class AppUpdate {
        private String version_name;
        /**
         * A numeric version kept apart from version_name; nothing here keeps the two consistent.
         */
        private int version_code;
        private String description;
        private String download_url;
        /**
         * A second address kept beside download_url; the two are independent strings, and either
         * may be null.
         */
        private String browser_download_url;
        private boolean is_force;

        public String getVersion_name() {
            return version_name;
        }

        public void setVersion_name(String version_name) {
            this.version_name = version_name;
        }

        public int getVersion_code() {
            return version_code;
        }

        public void setVersion_code(int version_code) {
            this.version_code = version_code;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDownload_url() {
            return download_url;
        }

        public void setDownload_url(String download_url) {
            this.download_url = download_url;
        }

        public String getBrowser_download_url() {
            return browser_download_url;
        }

        public void setBrowser_download_url(String browser_download_url) {
            this.browser_download_url = browser_download_url;
        }

        /**
         * Named isIs_force because the JavaBean getter for a boolean puts an is prefix before the
         * field name is_force.
         */
        public boolean isIs_force() {
            return is_force;
        }

        public void setIs_force(boolean is_force) {
            this.is_force = is_force;
        }
    }
}
