/*
 * Holds gate; probe XORs 0x17b with CmsCollectHelper.flags, and stateOf hashes a string.
 */
package cc.fenvatec.bean.cms;

public class CmsGate {
    public static int gate = 0;

    public static int probe() {
        return 0x17b ^ CmsCollectHelper.flags;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
