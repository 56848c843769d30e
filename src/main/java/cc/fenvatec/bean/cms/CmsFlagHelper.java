/*
 * Holds two ints that start at -159. check and tick XOR constants with CmsBeanStore.storeFlag, and
 * two methods hash strings.
 */
package cc.fenvatec.bean.cms;

public class CmsFlagHelper {
    public static int flag = -159;
    public static int value = -159;

    public static int check() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    /**
     * stateFor and stateOf always return the same value for the same string.
     */
    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffefa ^ CmsBeanStore.storeFlag;
    }
}
