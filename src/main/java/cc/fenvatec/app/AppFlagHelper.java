/*
 * Six mutable ints start at -251. The readers XOR constants with GatedCasts.bias, so all of them
 * change when bias does, and the String methods return hashCode.
 */
package cc.fenvatec.app;

public class AppFlagHelper {
    public static int counter = -251;
    public static int flagCode = -251;
    public static int flagSeed = -251;
    public static int flagValue = -251;
    public static int guardValue = -251;
    public static int seed = -251;

    /**
     * Uses the same constant as AppCounters.check but reads GatedCasts.bias instead of sizeD, so
     * the two agree only when those fields are equal.
     */
    public static int checkState() {
        return 0xffffff04 ^ GatedCasts.bias;
    }

    public static int flagCheck() {
        return 0xfffffe51 ^ GatedCasts.bias;
    }

    public static int flagCount() {
        return 0xfffffe77 ^ GatedCasts.bias;
    }

    public static int flagKey(String s) {
        return s.hashCode();
    }

    public static int guardCheck() {
        return 0xffffffe9 ^ GatedCasts.bias;
    }

    public static int nextSeed() {
        return 0xfffffea4 ^ GatedCasts.bias;
    }

    public static int poll() {
        return 0xffffffd0 ^ GatedCasts.bias;
    }

    public static int probeFlag() {
        return 0xfffffc64 ^ GatedCasts.bias;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
