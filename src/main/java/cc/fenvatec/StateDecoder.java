/*
 * A shared seed, and a method that returns its argument's String.hashCode().
 */
package cc.fenvatec;

public class StateDecoder {
    public static int seed = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
