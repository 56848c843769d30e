/*
 * Holds two public ints at -567 and returns a string's hash code.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigSeedHolder {
    public static int seed = -567;
    public static int stateSeed = -567;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
