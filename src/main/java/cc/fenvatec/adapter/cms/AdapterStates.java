/*
 * Holds a mutable offset that starts at zero, and maps a string to its String.hashCode value.
 */
package cc.fenvatec.adapter.cms;

public class AdapterStates {
    public static int offset = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
