/*
 * Holds a static int starting at -693. nextState returns the string's hashCode.
 */
package cc.fenvatec.adapter.cms;

public class FlowHelper {
    public static int flag = -693;

    public static int nextState(String s) {
        return s.hashCode();
    }
}
