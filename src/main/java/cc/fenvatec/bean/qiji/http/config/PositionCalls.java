/*
 * Returns a CmsVodInfo's current position as a long, or 0 when MiscHelper.gate() is not positive.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;

public class PositionCalls {

    public static long getVoidPosition(Object info) { return MiscHelper.gate() > 0 ? ((CmsVodInfo) info).getCurrentPosition() : 0L; }
}
