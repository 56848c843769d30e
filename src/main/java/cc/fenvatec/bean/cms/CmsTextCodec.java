/*
 * Passes strings to CastHelpers.decodeString and adds no checks or caching of its own.
 */
package cc.fenvatec.bean.cms;

public class CmsTextCodec {
    public static String decode(String s) {
        return CastHelpers.decodeString(s);
    }
}
