/*
 * tick() XORs a constant with AppBridgeHelper.seedC; stateOf returns String.hashCode.
 */
package cc.fenvatec.app;

public class AppTicker {
    public static int count = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffc60 ^ AppBridgeHelper.seedC;
    }
}
