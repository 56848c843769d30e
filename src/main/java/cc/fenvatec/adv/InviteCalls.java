/*
 * Reads a user's invite count only while CmsAdapterIndex.getIndexFlag() is positive, returning 0
 * otherwise; the String overload returns a hash instead.
 */
package cc.fenvatec.adv;

import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

public class InviteCalls {
    public static int getInviteCount(String s) {
        return s.hashCode();
    }

    public static int getInviteCount(Object user) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((CmsUserInfo.CmsUser) user).getInvite_count() : 0; }
}
