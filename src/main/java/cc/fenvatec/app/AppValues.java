/*
 * Holds two public static ints and maps a string to its hashCode; a null string throws
 * NullPointerException.
 */
package cc.fenvatec.app;

public class AppValues {
    public static int base = 0;

    public static int next(String s) {
        return s.hashCode();
    }

    public static int baseB = -366;
}
