/*
 * Returns an ExtendBean's getZlass result while MiscHelper.gate() is positive, and null otherwise.
 */
package cc.fenvatec.bean.cms;

public class CmsTypeAccessor {

    public static String readClassNames(Object details) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((ExtendBean) details).getZlass() : null; }
}
