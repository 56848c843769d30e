/*
 * Static helpers that hash a String, or, while MiscHelper.gate() is positive, read a
 * FilterTypeList's name or a List's size; when the gate is not positive they return null or 0.
 * probe XORs 0x106 with CmsCollectHelper.divisorA.
 */
package cc.fenvatec.bean.cms;

public class TagNameHelper {
    public static int guard = 0;

    public static int nameOf(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0x106 ^ CmsCollectHelper.divisorA;
    }

    public static int sizeOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * While the gate is positive, an argument that is not a FilterTypeList throws
     * ClassCastException.
     */
    public static String nameOf(Object filterTypeList) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.qiji.http.config.FilterTypeList) filterTypeList).getName() : null; }

    /**
     * A closed gate returns 0, the same as an empty list, so the two cases look alike.
     */
    public static int sizeOf(Object list) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).size() : 0; }
}
