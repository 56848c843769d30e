/*
 * decode forwards text to GatedCasts.unscrambleString, stateOf hashes, and tick XORs a constant
 * with AppBridgeHelper.flowCounter. seed and seedB start at different values.
 */
package cc.fenvatec.app;

public class AppFlowGate {
    public static int seed = -159;

    public static String decode(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffce6 ^ AppBridgeHelper.flowCounter;
    }

    public static int seedB = -251;
}
