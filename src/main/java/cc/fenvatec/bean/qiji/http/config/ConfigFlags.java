/*
 * Holds four public ints at -567 and methods that either read BeanAccessors.radix at each call or
 * hash a string; stateFor and stateOf always agree.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigFlags {
    public static int configSeed = -567;
    public static int counter = -567;
    public static int flag = -567;
    public static int gateValue = -567;

    public static int checkConfig() {
        return 0x25f ^ BeanAccessors.radix;
    }

    /**
     * probe's constant has no high bits set, so its result is non-negative whenever radix is, and
     * probeB's result is then negative.
     */
    public static int probe() {
        return 0x199 ^ BeanAccessors.radix;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int probeB() {
        return 0xfffffc4f ^ BeanAccessors.radix;
    }
}
