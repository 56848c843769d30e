/*
 * Combines string hashes and XOR probes on CmsStaticHelper.length with casting accessors for
 * lists, type beans and tag info. Each accessor acts only when MiscHelper.gate() is positive and
 * otherwise returns null.
 */
package cc.fenvatec.bean.cms;

public class CmsBeanUtil {
    public static int accum = 329;
    public static int beanScale = 329;

    /**
     * advanceCmsBean and gate use constants that differ only in the lowest bit, so their results
     * always differ in exactly that bit.
     */
    public static int advanceCmsBean() {
        return 0xffffff60 ^ CmsStaticHelper.length;
    }

    public static int gate() {
        return 0xffffff61 ^ CmsStaticHelper.length;
    }

    /**
     * A String argument picks this hash overload; an argument typed Object picks the casting
     * getDetails below.
     */
    public static int getDetails(String s) {
        return s.hashCode();
    }

    public static int gotoMain(String s) {
        return s.hashCode();
    }

    public static int listCheck() {
        return 0xfffffc86 ^ CmsStaticHelper.length;
    }

    public static ExtendBean getDetails(Object typeBean) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((TypeBean) typeBean).getType_extend() : null; }

    public static java.util.Iterator iteratorOf(Object list) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).iterator() : null; }

    /**
     * While the gate is open, an index outside 0 to size-1 throws IndexOutOfBoundsException from
     * List.get.
     */
    public static Object getItem(Object list, int index) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).get(index) : null; }

    /**
     * Boxes typeId with Integer.valueOf while the gate is open, so a null result can only mean a
     * closed gate.
     */
    public static Integer readTag(int typeId) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? Integer.valueOf(typeId) : null; }

    public static java.util.List toTagList(Object info) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans3 : null; }
}
