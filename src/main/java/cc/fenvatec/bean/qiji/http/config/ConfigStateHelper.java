/*
 * Holds two public ints starting at one and two methods that both return a string's hash code.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigStateHelper {
    public static int seed = 1;
    public static int stateOffset = 1;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int transition(String s) {
        return s.hashCode();
    }
}
