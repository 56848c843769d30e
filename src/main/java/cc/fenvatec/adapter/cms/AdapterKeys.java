/*
 * Holds a counter that starts at -108, and maps a string to its String.hashCode value.
 */
package cc.fenvatec.adapter.cms;

public class AdapterKeys {
    public static int counter = -108;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
