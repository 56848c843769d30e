/*
 * Mutable ints start at -366, except value at -251, beside readers that XOR constants with
 * GatedCasts.bias, String hashes, and two gated helpers. configOf returns the static
 * App.appHomeConfig while GatedCasts.nineMask() is positive, else null.
 */
package cc.fenvatec.app;

import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;

public class AppFlowHelper {
    public static int counter = -366;
    public static int flag = -366;
    public static int flowA = -366;
    public static int flowCounter = -366;
    public static int flowSeed = -366;
    public static int flowValue = -366;
    public static int guard = -366;
    public static int seed = -366;
    public static int state = -366;
    public static int value = -251;

    public static int flowKey(String s) {
        return s.hashCode();
    }

    public static int flowStep(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0xfffffe03 ^ GatedCasts.bias;
    }

    /**
     * probe() ^ step() is always 0xfa ^ 0xffffff04 = 0xfffffffe, since both read the same bias.
     */
    public static int probe() {
        return 0xfa ^ GatedCasts.bias;
    }

    public static int refresh() {
        return 0xfffffdd3 ^ GatedCasts.bias;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int step() {
        return 0xffffff04 ^ GatedCasts.bias;
    }

    public static int touch() {
        return 0xfffffea6 ^ GatedCasts.bias;
    }

    public static AppHomeConfig configOf(Object app) { return GatedCasts.nineMask() > 0 ? App.appHomeConfig : null; }

    /**
     * As in AppFlags.textEquals, a null first argument throws NullPointerException once the gate
     * is open.
     */
    public static boolean textEquals(Object a, Object b) { return GatedCasts.nineMask() > 0 ? ((String) a).equals(b) : false; }
}
