/*
 * Passes its string unchanged to MiscHelper.decodeHex and returns that result.
 */
package cc.fenvatec.adapter.cms;

public class CmsTextHelper {
    public static String decode(String s) {
        return MiscHelper.decodeHex(s);
    }
}
