/*
 * Models startup settings in three nested levels: a StartupBean holds one AdsBean, which holds
 * three ServiceQqBean entries, each with an int status and a description. Every getter returns
 * null until its setter has run, so callers must check each level before reading the next one
 * down.
 */
package cc.fenvatec.bean.cms;

public class StartupBean {
    private AdsBean ads;

    public AdsBean getAds() {
        return ads;
    }

    public void setAds(AdsBean ads) {
        this.ads = ads;
    }

    /**
     * All three fields share the ServiceQqBean type, so each entry is read the same way, through
     * getStatus and getDescription.
     */
    public static class AdsBean {
        private ServiceQqBean service_qqqun;
        private ServiceQqBean app_lib;
        private ServiceQqBean module_pwd;

        public ServiceQqBean getService_qqqun() {
            return service_qqqun;
        }

        public void setService_qqqun(ServiceQqBean service_qqqun) {
            this.service_qqqun = service_qqqun;
        }

        public ServiceQqBean getApp_lib() {
            return app_lib;
        }

        public void setApp_lib(ServiceQqBean app_lib) {
            this.app_lib = app_lib;
        }

        public ServiceQqBean getModule_pwd() {
            return module_pwd;
        }

        public void setModule_pwd(ServiceQqBean module_pwd) {
            this.module_pwd = module_pwd;
        }

        public static class ServiceQqBean {
            /**
             * A plain int that stays 0 when it is not set.
             */
            private int status;
            private String description;

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }
        }
    }
}
