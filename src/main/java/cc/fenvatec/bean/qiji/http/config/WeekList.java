/*
 * Holds a week's name, number and string list as a mutable bean whose getters read each field
 * through a static accessor that takes an untyped object.
 */
package cc.fenvatec.bean.qiji.http.config;

import java.util.List;

public class WeekList {

    private List<String> week_list;

    private String week_name;

    /**
     * Stays 0 until setWeek_num is called.
     */
    private int week_num;

    public WeekList() {
    }

    /**
     * The cast means a non-WeekList argument throws ClassCastException and null throws
     * NullPointerException.
     */
    public static List weekListOf(Object o) {
        return ((WeekList) o).week_list;
    }

    public static String weekNameOf(Object o) {
        return ((WeekList) o).week_name;
    }

    public static int weekNumOf(Object o) {
        return ((WeekList) o).week_num;
    }

    public List<String> getWeek_list() {
        return weekListOf(this);
    }

    public String getWeek_name() {
        return weekNameOf(this);
    }

    public int getWeek_num() {
        return weekNumOf(this);
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getWeek_list.
     */
    public void setWeek_list(List<String> week_list) {
        this.week_list = week_list;
    }

    public void setWeek_name(String week_name) {
        this.week_name = week_name;
    }

    public void setWeek_num(int week_num) {
        this.week_num = week_num;
    }

}
