/*
 * Keeps one public int and returns a string's hash code.
 */
package cc.fenvatec.bean.qiji.http.config;

public class HttpConfigCases {
    public static int cfgA = 0;

    public static int caseFor(String s) {
        return s.hashCode();
    }
}
