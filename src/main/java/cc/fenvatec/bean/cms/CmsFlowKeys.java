/*
 * Holds seed at 139 and returns a string's hashCode.
 */
package cc.fenvatec.bean.cms;

public class CmsFlowKeys {
    public static int seed = 139;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
