/*
 * Holds five shared ints that all start at -283 and three string-hash methods that give the same
 * result. probe and sync XOR constants with CastHelpers.bufferSize.
 */
package cc.fenvatec.bean.cms;

public class CmsStateHelper {
    public static int flag = -283;
    public static int guard = -283;
    public static int limitS = -283;
    public static int seed = -283;
    public static int value = -283;

    public static int moveTo(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0x148 ^ CastHelpers.bufferSize;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * For the same bufferSize, sync and probe always differ by 0x10b XOR 0x148, which is 0x43.
     */
    public static int sync() {
        return 0x10b ^ CastHelpers.bufferSize;
    }
}
