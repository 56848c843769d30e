/*
 * nextState returns the string's hashCode; for example, "a" gives 97.
 */
package cc.fenvatec.adapter.cms;

public class HttpConfig {
    public static int nextState(String s) {
        return s.hashCode();
    }
}
