/*
 * Two getTime overloads. A String argument picks the hashCode version. Any other object is cast to
 * UserNotice.UserNoticeInfo and gives its create time while MiscHelper.gate() is positive,
 * otherwise 0.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.bean.cms.UserNotice;

public class NoticeTimes {
    public static int getTime(String s) {
        return s.hashCode();
    }

    public static long getTime(Object info) { return MiscHelper.gate() > 0 ? ((UserNotice.UserNoticeInfo) info).getCreate_time() : 0L; }
}
