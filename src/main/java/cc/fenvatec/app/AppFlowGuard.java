/*
 * peekCount XORs 0x2b4 with CastHelper.valueF, the same expression as AppClickBridge.probe.
 */
package cc.fenvatec.app;

public class AppFlowGuard {
    public static int peekCount() {
        return 0x2b4 ^ CastHelper.valueF;
    }
}
