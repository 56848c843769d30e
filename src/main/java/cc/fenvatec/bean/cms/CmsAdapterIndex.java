/*
 * Gives two sizeOf overloads and a tag getter; the Object versions act only when MiscHelper.gate()
 * is positive.
 */
package cc.fenvatec.bean.cms;

public class CmsAdapterIndex {
    public static int sizeOf(String s) {
        return s.hashCode();
    }

    /**
     * Chosen only when the argument's static type is not String; a closed gate gives 0, otherwise
     * the list is cast and sized.
     */
    public static int sizeOf(Object list) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).size() : 0; }

    /**
     * Reads the allTypeTagBeanInfo field directly while the gate is open, else returns null.
     */
    public static AllTypeTagBean.AllTypeTagBeanInfo getTags(Object bean) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((AllTypeTagBean) bean).allTypeTagBeanInfo : null; }
}
