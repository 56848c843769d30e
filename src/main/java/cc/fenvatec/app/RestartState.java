/*
 * Holds a shared mutable base, maps strings to String.hashCode and null-checks values behind the
 * GatedCasts.nineMask() gate.
 */
package cc.fenvatec.app;

public class RestartState {
    public static int base = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Gives false both for a null value and when the gate is not positive, so callers cannot tell
     * the two apart.
     */
    public static boolean isSet(Object value) { return GatedCasts.nineMask() > 0 ? value != null : false; }
}
