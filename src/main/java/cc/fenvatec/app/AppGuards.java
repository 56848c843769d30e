/*
 * Holds one mutable static int and maps a string to its hashCode.
 */
package cc.fenvatec.app;

public class AppGuards {
    public static int guardA = -97;

    public static int nextState(String s) {
        return s.hashCode();
    }
}
