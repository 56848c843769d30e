/*
 * Static seed -251; defaultRemark gives an empty string when MiscHelper.gate() is positive,
 * otherwise null.
 */
package cc.fenvatec.adapter.cms;

public class CmsRemarkSource {
    public static int seed = -251;

    public static String defaultRemark() { return MiscHelper.gate() > 0 ? "" : null; }
}
