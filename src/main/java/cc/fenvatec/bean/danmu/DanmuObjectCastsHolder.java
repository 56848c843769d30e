/*
 * appendFlag appends the boolean to the given StringBuilder and returns that builder while
 * MiscHelper.gate() is positive, and null otherwise.
 */
package cc.fenvatec.bean.danmu;

public class DanmuObjectCastsHolder {
    public static int holderState = 0;

    public static StringBuilder appendFlag(Object builder, boolean flag) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((StringBuilder) builder).append(flag) : null; }
}
