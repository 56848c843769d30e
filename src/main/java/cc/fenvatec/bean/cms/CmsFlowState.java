/*
 * Holds seed at -283 and returns a string's hashCode.
 */
package cc.fenvatec.bean.cms;

public class CmsFlowState {
    public static int seed = -283;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
