/*
 * Holds four shared ints that all start at 613; its three string methods each return
 * String.hashCode, so they agree for every input.
 */
package cc.fenvatec.bean;

public class BeanFieldRegistry {
    public static int fieldFactor = 613;
    public static int flagD = 613;
    public static int phase = 613;
    public static int scale = 613;

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }
}
