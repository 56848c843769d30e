/*
 * Holds three public ints set to 518 and two methods that both return a string's hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuStates {
    public static int counter = 518;
    public static int danmuBase = 518;
    public static int offset = 518;

    public static int lookupDanmuState(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
