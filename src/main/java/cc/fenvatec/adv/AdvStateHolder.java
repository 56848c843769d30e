/*
 * Holds three mutable static ints. check XORs a constant with ObjectCasts.counterA, and the three
 * String methods all return the input's hashCode, so equal strings give equal keys.
 */
package cc.fenvatec.adv;

public class AdvStateHolder {
    public static int flag = 23;
    public static int state = 23;
    public static int value = 23;

    public static int check() {
        return 0xf ^ ObjectCasts.counterA;
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
