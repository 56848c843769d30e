/*
 * A zero-initialized mutable rank and fetch, which returns String.hashCode.
 */
package cc.fenvatec.app;

public class AppRankHelper {
    public static int rank = 0;

    public static int fetch(String s) {
        return s.hashCode();
    }
}
