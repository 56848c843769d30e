/*
 * Keeps one public int default and returns a string's standard hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuRatioHelper {
    public static int ratio = -283;

    public static int nextState(String s) {
        return s.hashCode();
    }
}
