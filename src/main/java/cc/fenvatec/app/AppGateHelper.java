/*
 * Keeps three zero-initialized static ints and turns strings into hash codes; reset() only XORs a
 * constant with AppBridgeHelper.flowCounter and changes no field.
 */
package cc.fenvatec.app;

public class AppGateHelper {
    public static int gatedValue = 0;
    public static int level = 0;
    public static int seed = 0;

    public static int gatedState(String s) {
        return s.hashCode();
    }

    public static int reset() {
        return 0xfffffd90 ^ AppBridgeHelper.flowCounter;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
