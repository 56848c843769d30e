/*
 * Wraps a list of collected entries. Each entry pairs a numeric id with a bean and a selection
 * mark.
 */
package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsCollectList {
    /**
     * Public and also reachable through accessors; null until set.
     */
    public List<CmsCollectListInfo> collect_list;

    public List<CmsCollectListInfo> getCollect_list() {
        return collect_list;
    }

    public void setCollect_list(List<CmsCollectListInfo> collect_list) {
        this.collect_list = collect_list;
    }

    public static class CmsCollectListInfo {
        private long vod_id;
        public VodBean vod;
        /**
         * Has no accessors, so it is reached only by direct field access; it starts false.
         */
        public boolean isSelected;

        public long getVod_id() {
            return vod_id;
        }

        public void setVod_id(long vod_id) {
            this.vod_id = vod_id;
        }

        public VodBean getVod() {
            return vod;
        }

        public void setVod(VodBean vod) {
            this.vod = vod;
        }
    }
}
