/*
 * refresh XORs a constant with AppBridgeHelper.bitsA; flags starts at 0.
 */
package cc.fenvatec.app;

public class AppFlagsHelper {
    public static int flags = 0;

    public static int refresh() {
        return 0xfffffeb1 ^ AppBridgeHelper.bitsA;
    }
}
