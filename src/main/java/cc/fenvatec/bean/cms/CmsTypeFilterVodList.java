/*
 * Holds one category's id, name and VodBean list; each getter reads its field through a static
 * reader that takes an untyped Object and casts it back to this class.
 */
package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsTypeFilterVodList {
    private int type_id;
    private String type_name;
    private List<VodBean> recommend_list;

    public CmsTypeFilterVodList() {
    }

    /**
     * A non-null argument of another class throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static int readTypeId(Object obj) {
        return ((CmsTypeFilterVodList) obj).type_id;
    }

    public static String readTypeName(Object obj) {
        return ((CmsTypeFilterVodList) obj).type_name;
    }

    public List<VodBean> getRecommend_list() {
        return readRecommendList(this);
    }

    /**
     * Returns a raw List, so getRecommend_list depends on an unchecked conversion.
     */
    public static List readRecommendList(Object obj) {
        return ((CmsTypeFilterVodList) obj).recommend_list;
    }

    public int getType_id() {
        return readTypeId(this);
    }

    public void setRecommend_list(List<VodBean> arrayList) {
        this.recommend_list = arrayList;
    }

    public void setType_id(int typeId) {
        this.type_id = typeId;
    }

    public String getType_name() {
        return readTypeName(this);
    }

    public void setType_name(String str) {
        this.type_name = str;
    }
}
