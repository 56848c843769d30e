/*
 * XORs a fixed mask with the shared AppHelper.quota, so the result changes whenever quota changes.
 */
package cc.fenvatec.bean;

public class ViewGateHelper {
    public static int gateViewGate() {
        return 0xffffff9e ^ AppHelper.quota;
    }
}
