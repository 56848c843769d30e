/*
 * resolve returns String.hashCode of its argument; counter starts at zero.
 */
package cc.fenvatec.app;

public class AppStateRouter {
    public static int counter = 0;

    public static int resolve(String s) {
        return s.hashCode();
    }
}
