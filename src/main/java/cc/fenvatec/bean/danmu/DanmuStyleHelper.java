/*
 * Keeps one public int default and returns a string's hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuStyleHelper {
    public static int flagB = -626;

    public static int nextState(String s) {
        return s.hashCode();
    }
}
