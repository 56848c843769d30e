/*
 * hop and seed start at -626. resolve and stateOf both return the hash code of their string
 * argument.
 */
package cc.fenvatec.bean.danmu;

public class DanmuFlowState {
    public static int hop = -626;
    public static int seed = -626;

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
