/*
 * Keeps a shared mutable guard and maps a string to its String.hashCode, so "a" gives 97.
 */
package cc.fenvatec.app;

public class StateCodes {
    public static int guard = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
