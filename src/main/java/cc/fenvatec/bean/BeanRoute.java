/*
 * Holds a shared counter and maps strings to String.hashCode, so "ab" gives 3105.
 */
package cc.fenvatec.bean;

public class BeanRoute {
    public static int counter = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
