package cc.fenvatec.bean.cms;

import java.util.List;

/**
 * The home page's answer: the banner videos, the videos of each category and the recommended
 * videos.
 */
public class CmsHomeBean {
    private List<VodBean> banner_list;
    private List<HomeClass> classes;
    private List<VodBean> recommend_list;

    public List<VodBean> getBanner_list() {
        return banner_list;
    }

    public List<HomeClass> getClasses() {
        return classes;
    }

    public List<VodBean> getRecommend_list() {
        return recommend_list;
    }

    /** A category (its id and name as a TypeBean) with its videos. */
    public static class HomeClass extends TypeBean {
        private List<VodBean> vods;

        public List<VodBean> getVods() {
            return vods;
        }
    }
}
