/*
 * Holds a mutable depth that starts at -1, and maps a string to its String.hashCode value.
 */
package cc.fenvatec.adapter.cms;

public class AdapterCastHelper {
    public static int depth = -1;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
