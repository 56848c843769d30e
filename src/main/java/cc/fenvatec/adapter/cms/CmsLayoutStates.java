/*
 * A static counter starting at -703, plus stateOf, which returns the string's hashCode.
 */
package cc.fenvatec.adapter.cms;

public class CmsLayoutStates {
    public static int counter = -703;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
