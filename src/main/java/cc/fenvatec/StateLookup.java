/*
 * Maps a string to its String.hashCode(); a null argument throws NullPointerException.
 */
package cc.fenvatec;

public class StateLookup {
    public static int stateFor(String s) {
        return s.hashCode();
    }
}
