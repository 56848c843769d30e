/*
 * Keeps one public int default and returns a string's standard hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuSettings {
    public static int level = 0;

    public static int nextState(String s) {
        return s.hashCode();
    }
}
