/*
 * Holds a guard field, hashes strings, and XORs a constant with AppBridgeHelper.codeA.
 */
package cc.fenvatec.app;

public class FlowCodes {
    public static int guard = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xffffffde ^ AppBridgeHelper.codeA;
    }
}
