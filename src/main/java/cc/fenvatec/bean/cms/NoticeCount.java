/*
 * A data bean holding two integer counts, find and suggest, whose getters read the fields through
 * static accessors.
 */
package cc.fenvatec.bean.cms;

public class NoticeCount {


    /**
     * find_count : 0
     * suggest_count : 0
     */

    private int find_count;
    /**
     * Both counts stay 0 until set.
     */
    private int suggest_count;

    /**
     * Casts its argument, so a non-NoticeCount throws ClassCastException and null throws
     * NullPointerException.
     */
    public static int suggestCountOf(Object o) {
        return ((NoticeCount) o).suggest_count;
    }

    public static int findCountOf(Object o) {
        return ((NoticeCount) o).find_count;
    }

    public int getFind_count() {
        return findCountOf(this);
    }

    public int getSuggest_count() {
        return suggestCountOf(this);
    }

    public void setFind_count(int find_count) {
        this.find_count = find_count;
    }

    public void setSuggest_count(int suggest_count) {
        this.suggest_count = suggest_count;
    }
}
