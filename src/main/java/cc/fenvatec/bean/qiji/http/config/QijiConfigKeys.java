/*
 * Keeps one public int and returns a string's hash code.
 */
package cc.fenvatec.bean.qiji.http.config;

public class QijiConfigKeys {
    public static int guard = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
