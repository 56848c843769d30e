/*
 * Holds keyIndex at 329; resolveKey returns the string's hashCode.
 */
package cc.fenvatec.bean.cms;

public class CmsKeys {
    public static int keyIndex = 329;

    public static int resolveKey(String s) {
        return s.hashCode();
    }
}
