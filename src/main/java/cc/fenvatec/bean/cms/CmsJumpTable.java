/*
 * Holds guardValue; probeValue XORs 0x2ba with CmsCollectHelper.pending, and stateOf hashes a
 * string.
 */
package cc.fenvatec.bean.cms;

public class CmsJumpTable {
    public static int guardValue = 0;

    public static int probeValue() {
        return 0x2ba ^ CmsCollectHelper.pending;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
