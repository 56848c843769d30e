/*
 * Holds a static marker of -366 and returns a string's hashCode as its state.
 */
package cc.fenvatec.app;

public class FlowKeys {
    public static int marker = -366;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
