/*
 * guard and randomKey start at zero, and stateOf returns its string's hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuKeys {
    public static int guard = 0;
    public static int randomKey = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
