/*
 * flowProbe XORs a fixed constant with MiscHelper.mixMask. stateOf returns a string's hashCode.
 */
package cc.fenvatec.adapter.cms;

public class SelectionFlowHelper {
    public static int flowProbe() {
        return 0xfffffc27 ^ MiscHelper.mixMask;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
