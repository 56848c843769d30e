/*
 * A shared static counter, plus stateOf, which returns String.hashCode() of its argument.
 */
package cc.fenvatec.util;

public class FlowState {
    public static int counter = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
