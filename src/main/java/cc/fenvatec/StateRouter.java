/*
 * Two shared route fields, starting at 0 and 750, and a string hash.
 */
package cc.fenvatec;

public class StateRouter {
    public static int routeBias = 0;

    public static int routeState(String s) {
        return s.hashCode();
    }

    public static int routeBiasB = 750;
}
