/*
 * Holds a static int. stateOf returns the string's hashCode.
 */
package cc.fenvatec.adapter.cms;

public class ListFlowHelper {
    public static int flowSeed = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
