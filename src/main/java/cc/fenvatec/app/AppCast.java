/*
 * Keeps a mutable level at -366; jumpTo returns the string's hashCode.
 */
package cc.fenvatec.app;

public class AppCast {
    public static int level = -366;

    public static int jumpTo(String s) {
        return s.hashCode();
    }
}
