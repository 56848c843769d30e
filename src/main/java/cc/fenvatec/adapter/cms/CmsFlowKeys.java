/*
 * stateOf returns the string's hashCode, and seed starts at -703.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlowKeys {
    public static int seed = -703;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
