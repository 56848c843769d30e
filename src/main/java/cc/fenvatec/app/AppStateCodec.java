/*
 * hashOf and resolveAppState both return String.hashCode, so they always agree; stateOffset is
 * mutable.
 */
package cc.fenvatec.app;

public class AppStateCodec {
    public static int stateOffset = -366;

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int resolveAppState(String s) {
        return s.hashCode();
    }
}
