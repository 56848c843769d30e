/*
 * Maps a string to String.hashCode; a null argument throws NullPointerException.
 */
package cc.fenvatec.app;

public class AppJumpHelper {
    public static int jumpFrom(String s) {
        return s.hashCode();
    }
}
