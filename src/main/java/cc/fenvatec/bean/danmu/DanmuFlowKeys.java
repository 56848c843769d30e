/*
 * stateOf returns its string's hash code, and seed starts at zero.
 */
package cc.fenvatec.bean.danmu;

public class DanmuFlowKeys {
    public static int seed = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
