/*
 * Keeps a mutable static factor; stateFor maps a string to its hashCode.
 */
package cc.fenvatec.adv;

public class FlowDispatcher {
    public static int factor = 0;

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
