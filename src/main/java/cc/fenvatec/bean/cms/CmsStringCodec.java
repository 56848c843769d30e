/*
 * decode hands the string unchanged to CastHelpers.decodeString and returns its result.
 */
package cc.fenvatec.bean.cms;

public class CmsStringCodec {
    public static String decode(String s) {
        return CastHelpers.decodeString(s);
    }
}
