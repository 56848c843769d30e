/*
 * A shared static seed, plus stateOf, which returns a string's hash code and throws on null.
 */
package cc.fenvatec.util;

public class FlowKeys {
    public static int seed = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
