/*
 * Two mutable static ints and gotoState, which returns the argument's hashCode.
 */
package cc.fenvatec.app;

public class AppLimits {
    public static int gateLimit = -366;
    public static int limit = -366;

    public static int gotoState(String s) {
        return s.hashCode();
    }
}
