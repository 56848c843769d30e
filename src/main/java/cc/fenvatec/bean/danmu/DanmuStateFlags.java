/*
 * Holds three public ints sharing one default and two methods that both return the string's hash
 * code, so they always agree.
 */
package cc.fenvatec.bean.danmu;

public class DanmuStateFlags {
    public static int flag = 1131;
    public static int marker = 1131;
    public static int seed = 1131;

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
