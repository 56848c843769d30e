/*
 * getPoints hashes a String, or reads a CmsUser's points when MiscHelper.gate() is positive, else
 * 0.
 */
package cc.fenvatec.bean;

public class PointsCalls {
    public static int getPoints(String s) {
        return s.hashCode();
    }

    public static int getPoints(Object user) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getUser_points() : 0; }
}
