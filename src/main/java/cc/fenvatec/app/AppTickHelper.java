/*
 * tick() XORs a constant with AppBridgeHelper.scoreBias; stepFor returns String.hashCode.
 */
package cc.fenvatec.app;

public class AppTickHelper {
    public static int timeA = 0;

    public static int stepFor(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffc60 ^ AppBridgeHelper.scoreBias;
    }
}
