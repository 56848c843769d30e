/*
 * Maps a string to String.hashCode; "" gives 0 and a null argument throws NullPointerException.
 */
package cc.fenvatec.app;

public class StateIndex {
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
