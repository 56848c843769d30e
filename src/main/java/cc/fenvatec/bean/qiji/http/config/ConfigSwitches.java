/*
 * Keeps one public int and returns a string's hash code.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigSwitches {
    public static int counter = 168;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
