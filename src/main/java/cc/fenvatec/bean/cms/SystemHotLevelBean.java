/*
 * Carries a hot-level number and its list of VodBean entries; the getters call static accessors
 * that take a plain Object, cast it to this type and read the fields directly.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.app.AppObjectCasts;

import java.util.List;

public class SystemHotLevelBean {
    private int system_hot_level;
    private List<VodBean> system_hot_level_list;

    public SystemHotLevelBean() {
    }

    /**
     * Throws ClassCastException for any argument that is not a SystemHotLevelBean, and returns the
     * list untyped.
     */
    public static List hotLevelListOf(Object bean) {
        return ((SystemHotLevelBean) bean).system_hot_level_list;
    }

    public static int hotLevelOf(Object bean) {
        return ((SystemHotLevelBean) bean).system_hot_level;
    }

    public int getSystem_hot_level() {
        return hotLevelOf(this);
    }

    public List<VodBean> getSystem_hot_level_list() {
        return hotLevelListOf(this);
    }

    public void setSystem_hot_level(int system_hot_level) {
        this.system_hot_level = system_hot_level;
    }

    public void setSystem_hot_level_list(List<VodBean> system_hot_level_list) {
        this.system_hot_level_list = system_hot_level_list;
    }
}
