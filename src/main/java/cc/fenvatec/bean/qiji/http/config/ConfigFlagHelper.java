/*
 * Keeps one public int and returns a string's hash code.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigFlagHelper {
    public static int ratio = 168;

    public static int flagLookup(String s) {
        return s.hashCode();
    }
}
