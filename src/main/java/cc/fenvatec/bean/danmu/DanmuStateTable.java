/*
 * Keeps public int defaults, one method that XORs a constant with DanmuViewHelper.danmuViewScale,
 * and three string lookups that all return the same hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuStateTable {
    public static int counter = -760;
    public static int seed = -760;
    public static int tableMask = -760;

    public static int probe() {
        return 0xfffffe16 ^ DanmuViewHelper.danmuViewScale;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateIndex(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
