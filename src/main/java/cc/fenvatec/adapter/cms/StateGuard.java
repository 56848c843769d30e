/*
 * Two static ints start at -567. nextState and stateOf both return a string's hashCode. probe and
 * tick XOR two different constants with MiscHelper.textKey, so both change whenever textKey
 * changes.
 */
package cc.fenvatec.adapter.cms;

public class StateGuard {
    public static int flag = -567;
    public static int seed = -567;

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0xfffffcdc ^ MiscHelper.textKey;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffffd ^ MiscHelper.textKey;
    }
}
