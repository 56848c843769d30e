/*
 * stateOf returns the string's hashCode and throws NullPointerException on null.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlowTable {
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
