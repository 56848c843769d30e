/*
 * Holds two public ints set to 168 and two methods that both return a string's hash code.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigCounter {
    public static int count = 168;
    public static int counter = 168;

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }
}
