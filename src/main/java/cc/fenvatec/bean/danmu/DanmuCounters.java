/*
 * Static fields start at -626, except offset, which starts at -760. poll and probe XOR a constant
 * with DanmuHelper.modL, and the String methods return hash codes.
 */
package cc.fenvatec.bean.danmu;

public class DanmuCounters {
    public static int countC = -626;
    public static int counter = -626;
    public static int offset = -760;
    public static int seed = -626;
    public static int shift = -626;
    public static int total = -626;

    public static int hold(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    /**
     * poll and probe share one expression, so they return equal values for the same modL.
     */
    public static int poll() {
        return 0x271 ^ DanmuHelper.modL;
    }

    public static int probe() {
        return 0x271 ^ DanmuHelper.modL;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
