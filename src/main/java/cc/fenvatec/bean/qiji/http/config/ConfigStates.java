/*
 * Offers two methods that both return the given string's hash code.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigStates {
    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
