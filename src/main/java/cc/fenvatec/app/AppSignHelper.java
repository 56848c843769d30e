/*
 * checkSign() XORs a constant with AppBridgeHelper.appBridgeFactors and returns that int.
 */
package cc.fenvatec.app;

public class AppSignHelper {
    public static int divisorA = 0;

    public static int checkSign() {
        return 0xfffffc60 ^ AppBridgeHelper.appBridgeFactors;
    }
}
