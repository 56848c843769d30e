/*
 * decode forwards its argument to CastHelpers.decodeString and returns that result.
 */
package cc.fenvatec.bean.cms;

public class CmsStrings {
    public static String decode(String s) {
        return CastHelpers.decodeString(s);
    }
}
