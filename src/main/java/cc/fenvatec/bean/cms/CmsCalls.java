/*
 * Offers a string-hash overload and two gated readers that return null whenever MiscHelper.gate()
 * is not positive.
 */
package cc.fenvatec.bean.cms;

public class CmsCalls {
    public static int getSourcePosition(String s) {
        return s.hashCode();
    }

    /**
     * Null can also mean the CmsVodInfo had no play-list position stored, since that field is an
     * Integer.
     */
    public static Integer getSourcePosition(Object info) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((CmsVodInfo) info).getVodPlayListPosition() : null; }

    public static Object get(Object list, int index) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).get(index) : null; }
}
