/*
 * Keeps one public int default and returns a string's standard hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuRoute {
    public static int counter = -626;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
