/*
 * A shared level, a string hash, and 0x1d9 XORed with AppUtils.appUtilsOffset.
 */
package cc.fenvatec;

public class FlowTable {
    public static int level = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x1d9 ^ AppUtils.appUtilsOffset;
    }
}
