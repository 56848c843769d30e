/*
 * Holds mask; probe XORs 0x8a with CmsCollectHelper.collectStep, and stateOf returns a string's
 * hashCode.
 */
package cc.fenvatec.bean.cms;

public class CmsFlow {
    public static int mask = 0;

    public static int probe() {
        return 0x8a ^ CmsCollectHelper.collectStep;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
