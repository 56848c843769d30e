/*
 * A zero-initialized seed and route, which returns String.hashCode.
 */
package cc.fenvatec.app;

public class AppRoutes {
    public static int seed = 0;

    public static int route(String s) {
        return s.hashCode();
    }
}
