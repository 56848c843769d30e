/*
 * Holds a shared weight and maps strings to String.hashCode, so "abc" gives 96354.
 */
package cc.fenvatec.bean;

public class BeanRoutes {
    public static int weightA = 0;

    public static int routeBean(String s) {
        return s.hashCode();
    }
}
