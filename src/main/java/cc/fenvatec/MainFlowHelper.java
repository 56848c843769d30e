/*
 * A shared guard, 0x2ef XORed with AppUtils.gateValue, and a string hash.
 */
package cc.fenvatec;

public class MainFlowHelper {
    public static int guard = 277;

    public static int probe() {
        return 0x2ef ^ AppUtils.gateValue;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
