/*
 * A zero-based mutable counter plus stateOf returning the argument's hashCode.
 */
package cc.fenvatec.app;

public class AppRoute {
    public static int counter = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
