/*
 * Holds a name paired with a list of strings as a mutable bean, and its getters read the fields
 * through static accessors that take any Object and cast it.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.bean.danmu.ObjectCasts;

import java.util.List;

public class FilterTypeList {
    private String name;
    private List<String> list;

    public FilterTypeList() {
    }

    // Static accessor backing getList()
    public static List listOf(Object o) {
        // An argument that is not a FilterTypeList throws ClassCastException, and a null argument
        // throws NullPointerException on the field access.
        return ((FilterTypeList) o).list;
    }

    // Static accessor backing getName()
    public static String nameOf(Object o) {
        return ((FilterTypeList) o).name;
    }

    public List<String> getList() {
        return listOf(this);
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public String getName() {
        return nameOf(this);
    }

    public void setName(String name) {
        this.name = name;
    }
}
