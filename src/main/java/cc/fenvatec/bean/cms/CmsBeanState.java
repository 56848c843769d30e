/*
 * Holds three shared ints starting at -283 and hashes strings; tick XORs 0xfffffee3 with
 * CmsStaticHelper.keyMask.
 */
package cc.fenvatec.bean.cms;

public class CmsBeanState {
    public static int counter = -283;
    public static int flowSeed = -283;
    public static int guard = -283;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffee3 ^ CmsStaticHelper.keyMask;
    }
}
