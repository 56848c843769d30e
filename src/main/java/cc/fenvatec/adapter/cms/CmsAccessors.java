/*
 * Two gated accessors. One returns a VodBean's vod_name and the other returns Boolean.TRUE, and
 * each returns null when MiscHelper.gate() is not positive. The vod argument must be a VodBean, or
 * the cast throws.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.bean.cms.VodBean;

public class CmsAccessors {

    public static String firstShareValue(Object vod) { return MiscHelper.gate() > 0 ? ((VodBean) vod).getVod_name() : null; }

    public static Boolean popupOption() { return MiscHelper.gate() > 0 ? Boolean.TRUE : null; }
}
