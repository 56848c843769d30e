/*
 * Keeps one public int default and returns a string's standard hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuRatioHolder {
    public static int ratio = 359;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
