/*
 * route returns String.hashCode, so equal strings map to equal codes.
 */
package cc.fenvatec.app;

public class AppRouter {
    public static int route(String s) {
        return s.hashCode();
    }
}
