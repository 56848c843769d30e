/*
 * indexOf returns String.hashCode; offset starts at zero, offsetB does not.
 */
package cc.fenvatec.app;

public class AppStateIndex {
    public static int offset = 0;

    public static int indexOf(String s) {
        return s.hashCode();
    }

    public static int offsetB = -366;
}
