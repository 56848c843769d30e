/*
 * Holds counter; two methods hash strings, and probe XORs 0xffffff60 with CmsStaticHelper.flagN.
 */
package cc.fenvatec.bean.cms;

public class CmsPageHelper {
    public static int counter = 0;

    /**
     * decodeState and stateOf always return the same value for the same string.
     */
    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0xffffff60 ^ CmsStaticHelper.flagN;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
