/*
 * Holds one weekly listing group: a numeric type id, its name and its VodBean entries. Each getter
 * reads through a static accessor that casts an Object to CmsWeekList, so a non-null argument of
 * another type throws ClassCastException.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.bean.qiji.http.config.BeanAccessors;

import java.util.List;

public class CmsWeekList {

    private int type_id;
    private String type_name;
    private List<VodBean> week_list;

    public CmsWeekList() {
    }

    /**
     * Returns a raw List, which getWeek_list passes back unchecked as List<VodBean>, or null when
     * never set.
     */
    public static List weekListOf(Object o) {
        return ((CmsWeekList) o).week_list;
    }

    public static String typeNameOf(Object o) {
        return ((CmsWeekList) o).type_name;
    }

    public static int typeIdOf(Object o) {
        return ((CmsWeekList) o).type_id;
    }

    public int getType_id() {
        return typeIdOf(this);
    }

    public void setType_id(int i) {
        this.type_id = i;
    }

    public String getType_name() {
        return typeNameOf(this);
    }

    public void setType_name(String str) {
        this.type_name = str;
    }

    public List<VodBean> getWeek_list() {
        return weekListOf(this);
    }

    public void setWeek_list(List<VodBean> list) {
        this.week_list = list;
    }
}
