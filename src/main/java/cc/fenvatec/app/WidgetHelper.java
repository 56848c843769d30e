/*
 * Returns a fixed constant XORed with the current AppBridgeHelper.beanSpan.
 */
package cc.fenvatec.app;

public class WidgetHelper {
    public static int getWidgetFlag() {
        return 0xfffffd69 ^ AppBridgeHelper.beanSpan;
    }
}
