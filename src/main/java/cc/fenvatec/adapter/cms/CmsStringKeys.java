/*
 * decodeText passes text to MiscHelper.decodeHex; stringState returns hashCode.
 */
package cc.fenvatec.adapter.cms;

public class CmsStringKeys {
    public static int keyShift = -667;

    public static String decodeText(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int stringState(String s) {
        return s.hashCode();
    }
}
