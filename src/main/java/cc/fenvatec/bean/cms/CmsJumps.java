/*
 * Holds stepA; clearCache only returns 0xfffffc1b XORed with CmsBeanStore.storeFlag, and jumpTo
 * returns a hashCode.
 */
package cc.fenvatec.bean.cms;

public class CmsJumps {
    public static int stepA = 0;

    public static int clearCache() {
        return 0xfffffc1b ^ CmsBeanStore.storeFlag;
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }
}
