/*
 * stateOf returns the string's hashCode, so equal strings give equal codes.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlowCodes {
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
