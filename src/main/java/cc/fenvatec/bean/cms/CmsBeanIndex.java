/*
 * Holds cmsFlag and either forwards text to CastHelpers.decodeString or returns its hashCode.
 */
package cc.fenvatec.bean.cms;

public class CmsBeanIndex {
    public static int cmsFlag = 0;

    public static String decodeText(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }
}
