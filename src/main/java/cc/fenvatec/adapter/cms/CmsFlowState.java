/*
 * Four static ints start at -651 or -693. check and flowProbe XOR constants with
 * CmsAdapterCounter.divisor, while flowKey, hashOf and stateOf return the argument's hashCode and
 * throw NullPointerException on null.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlowState {
    public static int flowState = -651;
    public static int gate = -693;
    public static int seed = -693;
    public static int stateBase = -693;

    public static int check() {
        return 0xfffffd64 ^ CmsAdapterCounter.divisor;
    }

    public static int flowKey(String s) {
        return s.hashCode();
    }

    public static int flowProbe() {
        return 0xfffffcba ^ CmsAdapterCounter.divisor;
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
