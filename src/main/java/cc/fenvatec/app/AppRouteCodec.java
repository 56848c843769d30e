/*
 * resolveRoute returns String.hashCode; routeTotal is a mutable static int.
 */
package cc.fenvatec.app;

public class AppRouteCodec {
    public static int routeTotal = -251;

    public static int resolveRoute(String s) {
        return s.hashCode();
    }
}
