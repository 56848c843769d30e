/*
 * Holds public int defaults, three methods that XOR constants with DanmuHelper.size at call time,
 * and two string-hash lookups that always agree.
 */
package cc.fenvatec.bean.danmu;

public class DanmuStateHolder {
    public static int counter = -626;
    public static int flowSeed = -626;
    public static int guardValue = -626;
    public static int seed = -626;
    public static int stateA = -626;
    public static int stateValue = -626;

    public static int check() {
        return 0xffffff6c ^ DanmuHelper.size;
    }

    public static int poll() {
        return 0xffffff15 ^ DanmuHelper.size;
    }

    /**
     * probe's constant has no high bits set, so unlike check and poll its result stays
     * non-negative while size is non-negative.
     */
    public static int probe() {
        return 0x271 ^ DanmuHelper.size;
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
