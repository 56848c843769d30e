/*
 * Holds two mutable ints that start at zero, and maps a string to its String.hashCode value.
 */
package cc.fenvatec.adapter.cms;

public class AdapterState {
    public static int counter = 0;
    public static int flowSeed = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
